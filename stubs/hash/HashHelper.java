// Stand-in for the hashCode steps R8 outlined out of Kotlin data classes (no library class), under the name
// hash.HashHelper: each adds one field's hash to the running result and multiplies by the factor.
package hash;

public final class HashHelper {
    private HashHelper() {
    }

    /** (result + value.hashCode()) * factor */
    public static int hashString(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    /** (result + Integer.hashCode(value)) * factor */
    public static int hashInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }
}
