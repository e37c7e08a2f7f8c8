// Stand-in for androidx.compose.ui.geometry.Size's accessors under the invented name geometry.SizeOps (no Compose
// jar): width(size) and height(size) of a packed Size (g0.f_2).
package geometry;

public final class SizeOps {
    private SizeOps() {
    }

    public static float width(long size) {
        return g0.f_2.d(size);
    }

    public static float height(long size) {
        return g0.f_2.b(size);
    }
}
