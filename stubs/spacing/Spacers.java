// Stand-in for androidx.compose.foundation.layout.SpacerKt under the invented name spacing.Spacers (no Compose jar):
// spacer(composer, modifier) is Spacer(modifier), an empty Box of the modifier's size.
package spacing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeRenderer;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Emit.node(composer, NodeRenderer.BOX, modifier, (Runnable) null);
    }
}
