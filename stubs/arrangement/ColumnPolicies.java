// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name arrangement.ColumnPolicies (no
// Compose jar): measure(arrangement, alignment, composer) is columnMeasurePolicy (y.q_2.a).
package arrangement;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.NodeRenderer;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static NodeRenderer measure(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer) {
        return (NodeRenderer) y.q_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
