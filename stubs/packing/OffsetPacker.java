// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset under the invented name packing.OffsetPacker (no Compose
// jar): pack(x, y) is Offset(x, y), packed (X7.b_2.c).
package packing;

public final class OffsetPacker {
    private OffsetPacker() {
    }

    public static long pack(float x, float y) {
        return X7.b_2.c(x, y);
    }
}
