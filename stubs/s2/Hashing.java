// Stand-in for the hashCode steps R8 outlined out of Kotlin data classes, under the invented name s2.Hashing (no
// library class): hashCombine(value, result, factor) is (result + value) * factor with an int's hash,
// hashCombineString the same with a string's hash.
package s2;

public final class Hashing {
    private Hashing() {
    }

    public static int hashCombine(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int hashCombineString(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
