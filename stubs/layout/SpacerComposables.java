// Stand-in for androidx.compose.foundation.layout.SpacerKt under the invented name layout.SpacerComposables (no
// Compose jar): spacer(modifier, composer, changed) is Spacer(modifier), an empty Box of the modifier's size.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeRenderer;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        Emit.node(composer, NodeRenderer.BOX, modifier, (Runnable) null);
    }
}
