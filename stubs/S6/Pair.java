// Stand-in for kotlin.Pair under the name S6.Pair (the real class is final and keeps its fields private): the pair with
// its two values as fields first and second.
package S6;

public final class Pair {

    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
