// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its obfuscated name h0.d_2 (no Compose jar):
// a(canvas) is Canvas.nativeCanvas.
package h0;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(p_2 canvas) {
        return canvas.a;
    }
}
