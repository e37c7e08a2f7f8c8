// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the invented name app.ui.StringResources (no
// Compose jar): stringResource(id, composer) is m5.b_2.l0; R8 merged a label composable into the same name:
// Label(modifier, text, composer, changed) shows text (Text with the default style).
package app.ui;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Colors;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return m5.b_2.l0(id, composer);
    }

    public static void Label(Modifier modifier, String text, Composer composer, int changed) {
        M3.text(composer, text, modifier, Colors.UNSPECIFIED, 0L, null, 0, Integer.MAX_VALUE, 1, null);
    }
}
