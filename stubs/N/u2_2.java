// Stand-in for androidx.compose.material3.ShapesKt under its obfuscated name N.u2_2 (no Compose jar):
// a(token, composer) is the Material 3 shape of a ShapeKeyTokens index (0 none ... 6 full), as rounded corners.
package N;

import androidx.compose.runtime.Composer;

public final class u2_2 {
    private u2_2() {
    }

    private static final float[] CORNERS = {0f, 4f, 8f, 12f, 16f, 28f};

    public static Object a(int token, Composer composer) {
        if (token >= CORNERS.length) {
            return D.e_2.a;
        }
        float r = CORNERS[Math.max(0, token)];
        return new D.d_2(r, r, r, r);
    }
}
