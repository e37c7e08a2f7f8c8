// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name y.m_2 (no Compose jar):
// c(alignment, propagateMinConstraints, composer) is rememberBoxMeasurePolicy (a FrameLayout), a(modifier, composer,
// changed) is Box(modifier) with no content.
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeRenderer;

public final class m_2 {
    private m_2() {
    }

    public static u0.H c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new NodeRenderer.Frame(alignment);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        Emit.node(composer, NodeRenderer.BOX, modifier, (Runnable) null);
    }
}
