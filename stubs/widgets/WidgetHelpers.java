// Stand-in for Compose statics R8 merged under the invented name widgets.WidgetHelpers (no Compose jar):
// drawCanvas(modifier, onDraw, composer, changed) is Canvas(modifier, onDraw) (a view that runs onDraw on its draw
// scope, androidx.compose.foundation.a_2.a), linkAnchor(side, anchor) constraintlayout-compose's linkTo$default
// (margins 0).
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import kotlin.jvm.functions.Function1;

public final class WidgetHelpers {
    private WidgetHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void drawCanvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        Emit.node(composer, androidx.compose.ui.node.NodeRenderer.BOX,
                androidx.compose.foundation.a_2.a(modifier, onDraw), (Runnable) null);
    }

    public static void linkAnchor(W0.h_2 side, androidx.constraintlayout.compose.ConstraintViews.Anchor anchor) {
        side.a(anchor, 0f, 0f);
    }
}
