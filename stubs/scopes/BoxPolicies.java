// Stand-in for androidx.compose.foundation.layout.BoxKt under the invented name scopes.BoxPolicies (no Compose jar):
// remember(alignment, propagateMinConstraints, composer) is rememberBoxMeasurePolicy (y.m_2.c).
package scopes;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.NodeRenderer;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static NodeRenderer remember(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return (NodeRenderer) y.m_2.c(alignment, propagateMinConstraints, composer);
    }
}
