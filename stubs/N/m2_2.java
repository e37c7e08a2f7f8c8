// Stand-in for androidx.compose.material3.ScaffoldKt under its obfuscated name N.m2_2 (no Compose jar): b is
// Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
// containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults); defaults bits 6 and 7
// leave the colours at the theme's.
package N;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Colors;

public final class m2_2 {
    private m2_2() {
    }

    public static void b(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        M3.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                (defaults & 64) != 0 ? Colors.UNSPECIFIED : containerColor,
                (defaults & 128) != 0 ? Colors.UNSPECIFIED : contentColor, content);
    }
}
