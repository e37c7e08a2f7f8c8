// Stand-in for androidx.compose.foundation.layout.SpacerKt under the invented name layout.SpacerComposables (no
// Compose jar): spacer(modifier, composer, changed) is Spacer, handed on to a.a_2.g.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        a.a_2.g(composer, modifier);
    }
}
