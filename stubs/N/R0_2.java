// Stand-in for androidx.compose.material3.IconKt under its obfuscated name N.R0_2 (no Compose jar):
// a(painter, ...) and b(imageVector, contentDescription, modifier, tint, composer, changed, defaults) are Icon
// (defaults: 4 modifier, 8 tint).
package N;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Colors;

public final class R0_2 {
    private R0_2() {
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        M3.icon(composer, painter, contentDescription, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 ? Colors.UNSPECIFIED : tint);
    }

    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
