// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name r0.r_2 (no Compose
// jar): c the position (packed Offset), a() consume.
package r0;

public class r_2 {
    public final long c;
    public boolean consumed;

    public r_2(long position) {
        this.c = position;
    }

    /** consume */
    public void a() {
        consumed = true;
    }
}
