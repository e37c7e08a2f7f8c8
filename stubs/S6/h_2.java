// Stand-in for kotlin.Pair under its obfuscated name S6.h_2 (the real class is final and keeps its fields private):
// the pair with its two values as fields C (first) and D (second); T6.A_2 hands it on as a kotlin.Pair.
package S6;

import java.util.Objects;

public class h_2 {

    public final Object C;
    public final Object D;

    public h_2(Object first, Object second) {
        this.C = first;
        this.D = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(C, ((h_2) other).C) && Objects.equals(D, ((h_2) other).D);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(C) * 31 + Objects.hashCode(D);
    }

    @Override
    public String toString() {
        return "(" + C + ", " + D + ")";
    }
}
