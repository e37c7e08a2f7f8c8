// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name y.Q_2 (no Compose jar):
// a(arrangement, alignment, composer) is rowMeasurePolicy, a horizontal LinearLayout.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.NodeRenderer;

public final class Q_2 {
    private Q_2() {
    }

    public static u0.H a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return new NodeRenderer.Linear(false, horizontalArrangement, verticalAlignment);
    }
}
