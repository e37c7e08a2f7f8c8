// Stand-in for androidx.compose.foundation.ImageKt merged by R8 under the obfuscated name Q2.u_2 (no Compose jar):
// c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
// defaults) is Image, an ImageView with the painter's drawable; a(image, filterQuality) the BitmapPainter(image)
// factory; e(context) is navigation-compose's
// createNavController, merged into the same name; b is the cache of Icons.Outlined.Edit (its backing field _edit),
// merged here too; b(changed, composer) is a parameterless composable whose identity is lost.
package Q2;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class u_2 {
    /** Icons.Outlined.Edit once built (null before). */
    public static l0.e_2 b;

    private u_2() {
    }

    public static void c(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        M3.image(composer, painter, contentDescription, (defaults & 4) != 0 ? null : modifier);
    }

    /** BitmapPainter(image, filterQuality = filterQuality) */
    public static k0.a_2 a(h0.e_2 image, int filterQuality) {
        return new k0.a_2(image);
    }

    /** createNavController(context): a controller that restores a saved state when given one. */
    public static androidx.navigation.compose.SavedNavHostController e(android.content.Context context) {
        return new androidx.navigation.compose.SavedNavHostController(context);
    }

    /**
     * A parameterless composable R8 merged under this name (the restart of ResourceComposable case 1); which one is
     * lost with the merge, so it composes nothing.
     */
    public static void b(int changed, androidx.compose.runtime.Composer composer) {
    }
}
