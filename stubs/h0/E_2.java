// Stand-in for Compose graphics statics merged by R8 under the obfuscated name h0.E_2 (no Compose jar):
// a RectangleShape (RectangleShapeKt).
package h0;

import androidx.compose.ui.graphics.RectangleShapeImpl;

public final class E_2 {
    private E_2() {
    }

    /** RectangleShape */
    public static final RectangleShapeImpl a = RectangleShapeImpl.INSTANCE;
}
