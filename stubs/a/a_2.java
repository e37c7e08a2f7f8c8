// Stand-in for statics merged by R8 under the obfuscated name a.a_2 (no Compose/navigation jar): g(composer,
// modifier) Spacer, Q(block) navOptions, M() Icons.AutoMirrored.Filled.ArrowBack.
package a;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeRenderer;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Spacer(modifier) */
    public static void g(Composer composer, Modifier modifier) {
        Emit.node(composer, NodeRenderer.BOX, modifier, (Runnable) null);
    }

    /** navOptions(block) */
    public static p2.A_2 Q(Function1<Object, ?> block) {
        p2.B_2 builder = new p2.B_2();
        block.invoke(builder);
        return (p2.A_2) builder.build();
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static ImageVector M() {
        return IconsKt.materialIcon("AutoMirrored.Filled.ArrowBack");
    }
}
