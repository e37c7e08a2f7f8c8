// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under the invented name app.ui.pointer.PointerHelpers
// (no Compose jar): positionOf(change, ignoreConsumed) is positionChangeInternal: the move since the previous position
// (zero when consumed, unless ignoreConsumed).
package app.ui.pointer;

public final class PointerHelpers {
    private PointerHelpers() {
    }

    public static long positionOf(PointerChange change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return X7.b_2.c(0f, 0f);
        }
        return X7.b_2.c(g0.a_2.b(change.position) - g0.a_2.b(change.previousPosition),
                g0.a_2.c(change.position) - g0.a_2.c(change.previousPosition));
    }
}
