// Stand-in for Compose's merged class of the Composer.Empty marker and the snapshot mutation policies (obfuscated
// P.T_2; no Compose jar exists): G is structuralEqualityPolicy(), EMPTY is Composer.Empty (also P.l_2.a). It is
// also the invented names runtime.RuntimeSentinel/EmptyValue/SlotMarker/Marker and app.runtime.EmptyMarker.
package P;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public final class T_2 implements SnapshotMutationPolicy<Object>, runtime.RuntimeSentinel, runtime.EmptyValue,
        runtime.SlotMarker, runtime.Marker, app.runtime.EmptyMarker {
    private static final int STRUCTURAL = 0;
    private static final int EMPTY_MARKER = 1;
    private static final int BY_REFERENCE = 2;
    private static final int NEVER_EQUAL = 3;

    /** structuralEqualityPolicy(): equal values are no change. */
    public static final T_2 G = new T_2(STRUCTURAL);
    /** Composer.Empty: what rememberedValue answers for a slot that holds nothing yet. */
    public static final T_2 EMPTY = new T_2(EMPTY_MARKER);
    public static final T_2 REFERENTIAL = new T_2(BY_REFERENCE);
    public static final T_2 NEVER = new T_2(NEVER_EQUAL);

    private final int kind;

    private T_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case BY_REFERENCE:
                return a == b;
            case NEVER_EQUAL:
                return false;
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case EMPTY_MARKER:
                return "Empty";
            case BY_REFERENCE:
                return "ReferentialEqualityPolicy";
            case NEVER_EQUAL:
                return "NeverEqualPolicy";
            default:
                return "StructuralEqualityPolicy";
        }
    }
}
