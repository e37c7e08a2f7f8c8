// Stand-in for androidx.compose.material3.AppBarKt under the invented name material.AppBars (no Compose jar): topBar
// is TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed,
// defaults) (N.I.e).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppBars {
    private AppBars() {
    }

    public static void topBar(Object title, Modifier modifier, Object navigationIcon, Object actions,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        N.I.e(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed,
                defaults);
    }
}
