// Stand-in for the hashCode steps R8 outlined out of Kotlin data classes (no library class), under the name
// hashing.HashMixer: each adds one field's hash to the running result and multiplies by the factor.
package hashing;

public final class HashMixer {
    private HashMixer() {
    }

    /** (value.hashCode() + result) * factor */
    public static int mixString(String value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }

    /** (Integer.hashCode(value) + result) * factor */
    public static int mixInt(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }
}
