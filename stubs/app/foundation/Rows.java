// Stand-in for androidx.compose.foundation.layout.RowKt under the invented name app.foundation.Rows (no Compose jar):
// measurePolicy(arrangement, alignment, composer) is rowMeasurePolicy (y.Q_2.a).
package app.foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.NodeRenderer;

public final class Rows {
    private Rows() {
    }

    public static NodeRenderer measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer) {
        return (NodeRenderer) y.Q_2.a(arrangement, alignment, composer);
    }
}
