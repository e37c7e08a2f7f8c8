// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name app.foundation.Columns (no Compose
// jar): measurePolicy(arrangement, alignment, composer) is columnMeasurePolicy (y.q_2.a).
package app.foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.NodeRenderer;

public final class Columns {
    private Columns() {
    }

    public static NodeRenderer measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer) {
        return (NodeRenderer) y.q_2.a(arrangement, alignment, composer);
    }
}
