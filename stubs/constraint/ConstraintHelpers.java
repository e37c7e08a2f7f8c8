// Stand-in for constraintlayout-compose and foundation outlines under the invented name constraint.ConstraintHelpers:
// linkDimension(side, anchor) is linkTo$default (margins 0), Container(modifier, content, composer, changed) a Box
// with the content.
package constraint;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeRenderer;

public final class ConstraintHelpers {
    private ConstraintHelpers() {
    }

    public static void linkDimension(W0.h_2 side, androidx.constraintlayout.compose.ConstraintViews.Anchor anchor) {
        side.a(anchor, 0f, 0f);
    }

    public static void Container(Modifier modifier, Object content, Composer composer, int changed) {
        Emit.node(composer, NodeRenderer.BOX, modifier,
                () -> Emit.content(composer, content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE));
    }
}
