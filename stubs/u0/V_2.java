// Stand-in for androidx.compose.ui.layout.LayoutKt under its obfuscated name u0.V_2 (no Compose jar):
// j(modifier) is modifierMaterializerOf (a composable lambda that sets the modifier on the node being made);
// a(modifier, content, policy, composer, changed) is MultiMeasureLayout: a node with that policy and content;
// k(modifier, onGloballyPositioned): the views report no coordinates, so the modifier is kept.
package u0;

import P.A0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class V_2 {
    private V_2() {
    }

    public static X.a_2 j(Modifier modifier) {
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            Object node = ((A0_2) updater).a.getApplier().getCurrent();
            if (node instanceof LayoutNode) {
                ((LayoutNode) node).modifier = modifier;
            }
            return Unit.INSTANCE;
        };
        return new X.a_2(-1586257396, block, true);
    }

    public static void a(Modifier modifier, Object content, H measurePolicy, Composer composer, int changed) {
        NodeRenderer renderer = measurePolicy instanceof NodeRenderer ? (NodeRenderer) measurePolicy : NodeRenderer.COLUMN;
        Emit.node(composer, renderer, modifier, content);
    }

    /** onGloballyPositioned */
    public static b0.l_2 k(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onGloballyPositioned) {
        return (b0.l_2) modifier;
    }
}
