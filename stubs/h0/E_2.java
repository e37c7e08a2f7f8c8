// Stand-in for androidx.compose.ui.graphics.ColorKt merged by R8 under the obfuscated name h0.E_2 (no Compose jar):
// c = Color(argb), the packed value of an sRGB ARGB int.
package h0;

import androidx.compose.ui.graphics.Colors;

public final class E_2 {
    private E_2() {
    }

    /** Color(argb) */
    public static long c(int argb) {
        return Colors.fromArgb(argb);
    }
}
