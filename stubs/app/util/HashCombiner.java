// Stand-in for the R8-outlined hash step of Kotlin data classes (a Boolean field), under the name app.util.HashCombiner.
package app.util;

public final class HashCombiner {

    private HashCombiner() {
    }

    /** (acc + Boolean.hashCode(value)) * multiplier: one step of a data class's hashCode. */
    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
