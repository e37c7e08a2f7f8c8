// Stand-in for androidx.compose.foundation.layout.BoxKt under the invented name arrangement.BoxPolicies (no Compose
// jar): measure(alignment, propagateMinConstraints, composer) is rememberBoxMeasurePolicy (y.m_2.c).
package arrangement;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.NodeRenderer;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static NodeRenderer measure(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return (NodeRenderer) y.m_2.c(alignment, propagateMinConstraints, composer);
    }
}
