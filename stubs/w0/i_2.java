// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name w0.i_2 (no Compose jar):
// b Constructor (a new LayoutNode), d SetCompositionLocalMap, e SetMeasurePolicy, f SetCompositeKeyHash,
// c SetModifier.
package w0;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class i_2 {
    i_2() {
    }

    public static final n_2 b = new n_2() {
    };

    public static final h_2 c = (node, value) -> {
        ((LayoutNode) node).modifier = (Modifier) value;
        return Unit.INSTANCE;
    };

    public static final h_2 d = (node, value) -> {
        ((LayoutNode) node).locals = (CompositionLocalMap) value;
        return Unit.INSTANCE;
    };

    public static final h_2 e = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    };

    public static final h_2 f = (node, value) -> {
        ((LayoutNode) node).compositeKeyHash = (Integer) value;
        return Unit.INSTANCE;
    };
}
