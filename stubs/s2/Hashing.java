// Stand-in for the hash-combining steps of compiled data-class hashCode under the invented name s2.Hashing:
// hashCombine(value, acc, multiplier) = (acc + value) * multiplier, hashCombineString the same with value.hashCode().
package s2;

public final class Hashing {
    private Hashing() {
    }

    public static int hashCombine(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int hashCombineString(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
