// Stand-in for androidx.compose.ui.geometry.Offset under the invented name app.geometry.PackedPoint (no Compose jar):
// the packed value, as g0.c_2 holds it (that class is final).
package app.geometry;

public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
