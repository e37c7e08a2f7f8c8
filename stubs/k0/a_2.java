// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its obfuscated name k0.a_2 (no Compose jar):
// the BitmapPainter stand-in over an image bitmap (h0.e_2); Q2.u_2.a makes it.
package k0;

public final class a_2 extends androidx.compose.ui.graphics.painter.BitmapPainter {
    public a_2(h0.e_2 image) {
        super(image.a);
    }
}
