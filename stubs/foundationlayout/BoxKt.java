// Stand-in for androidx.compose.foundation.layout.BoxKt under the invented name foundationlayout.BoxKt (no Compose
// jar): rememberBoxMeasurePolicy is y.m_2.c (a FrameLayout).
package foundationlayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.NodeRenderer;

public final class BoxKt {
    private BoxKt() {
    }

    public static NodeRenderer rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints,
            Composer composer) {
        return (NodeRenderer) y.m_2.c(alignment, propagateMinConstraints, composer);
    }
}
