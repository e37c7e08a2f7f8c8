// Stand-in for androidx.compose.material3.SurfaceKt under its obfuscated name N.U2_2 (no Compose jar):
// a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
// defaults) is Surface (defaults: 1 modifier, 2 shape, 4 color, 8 contentColor, 16/32 elevations, 64 border).
package N;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Colors;

public final class U2_2 {
    private U2_2() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        l0_2 colors = M3.colors(composer);
        long surfaceColor = (defaults & 4) != 0 ? colors.p : color;
        if ((defaults & 16) == 0 && tonalElevation > 0 && surfaceColor == colors.p) {
            surfaceColor = n0_2.g(colors, tonalElevation);
        }
        M3.surface(composer, (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : shape, surfaceColor,
                (defaults & 8) != 0 ? Colors.UNSPECIFIED : contentColor,
                (defaults & 32) != 0 ? 0f : shadowElevation, (defaults & 64) != 0 ? null : border, null, true, content);
    }
}
