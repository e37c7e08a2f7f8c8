// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name layout.ColumnKt (no Compose jar):
// columnMeasurePolicy is y.q_2.a (a vertical LinearLayout).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.NodeRenderer;

public class ColumnKt {
    protected ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static NodeRenderer columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer) {
        return (NodeRenderer) y.q_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
