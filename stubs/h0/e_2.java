// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its obfuscated name h0.e_2 (no Compose jar): an
// ImageBitmap over an Android bitmap (a).
package h0;

public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
