// Stand-in for kotlin.Pair under the name S6.Pair (the real class is final and keeps its fields private): the pair
// with its two values as fields first and second (also getFirst()/getSecond(), as on the real class); it is also an
// S6.h_2 (C, D), the same pair under its obfuscated name.
package S6;

public class Pair extends h_2 {

    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }
}
