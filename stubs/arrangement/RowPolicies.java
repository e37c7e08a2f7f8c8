// Stand-in for androidx.compose.foundation.layout.RowKt under the invented name arrangement.RowPolicies (no Compose
// jar): measure(arrangement, alignment, composer) is rowMeasurePolicy (y.Q_2.a).
package arrangement;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.NodeRenderer;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static NodeRenderer measure(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer) {
        return (NodeRenderer) y.Q_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
