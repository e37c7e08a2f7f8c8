// Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas) under its obfuscated name h0.p_2 (no Compose jar):
// a is the android.graphics.Canvas drawn on.
package h0;

public class p_2 {
    public final android.graphics.Canvas a;

    public p_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }
}
