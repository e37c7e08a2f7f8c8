// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name y.r_2 (no Compose
// jar): a is the instance. It is also the invented layout.ColumnScopeRef and foundationlayout.ColumnScope.
package y;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutElements;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Modifiers;

public final class r_2 implements ColumnScope, layout.ColumnScopeRef, foundationlayout.ColumnScope {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return Modifiers.then(modifier, new LayoutElements.WeightElement(weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return Modifiers.then(modifier, new LayoutElements.AlignElement(alignment));
    }
}
