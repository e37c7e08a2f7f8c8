// Stand-in for androidx.compose.material3.AppBarKt under its obfuscated name N.I (no Compose jar):
// c and e are TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer,
// changed[, defaults]); a is BottomAppBar(modifier, containerColor, contentColor, tonalElevation, contentPadding,
// windowInsets, content, composer, changed), a bar of the content's row. R8 merged TopAppBarDefaults into the same
// name: a is its instance, which the scroll behaviours are asked of.
package N;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Colors;

public final class I {
    /** TopAppBarDefaults */
    public static final I a = new I();

    private I() {
    }

    public static void c(Object title, Modifier modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object scrollBehavior, Composer composer, int changed) {
        M3.topAppBar(composer, title, modifier, navigationIcon, actions, Colors.UNSPECIFIED, false);
    }

    public static void e(Object title, Modifier modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        M3.topAppBar(composer, title, (defaults & 2) != 0 ? null : modifier, navigationIcon, actions,
                Colors.UNSPECIFIED, false);
    }

    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object contentPadding, Object windowInsets, Object content, Composer composer, int changed) {
        M3.navigationBar(composer, modifier, containerColor == 0L ? Colors.UNSPECIFIED : containerColor,
                contentColor == 0L ? Colors.UNSPECIFIED : contentColor, content);
    }
}
