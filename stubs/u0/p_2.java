// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name u0.p_2 (no Compose jar): where a
// laid-out node is; D() is its size, packed (width in the upper 32 bits, height in the lower).
package u0;

public final class p_2 {
    private final int width;
    private final int height;

    public p_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** size, packed as IntSize */
    public long D() {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
