// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name y.q_2 (no Compose jar):
// a(arrangement, alignment, composer) is columnMeasurePolicy, a vertical LinearLayout.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.NodeRenderer;

public final class q_2 {
    private q_2() {
    }

    public static u0.H a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return new NodeRenderer.Linear(true, verticalArrangement, horizontalAlignment);
    }
}
