// Stand-in for androidx.compose.material3.BottomSheetDefaults under its obfuscated name N.M_2 (no Compose jar):
// a.a is DragHandle(modifier, width, height, shape, color, composer, changed): a bar (32 x 4 dp unless given, in
// onSurfaceVariant unless given) with 22 dp above and below it.
package N;

import androidx.compose.foundation.FoundationElements;
import androidx.compose.foundation.layout.LayoutElements;
import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Colors;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Modifiers;
import androidx.compose.ui.node.NodeRenderer;

public final class M_2 {
    public static final M_2 a = new M_2();

    private M_2() {
    }

    public void a(Modifier modifier, float width, float height, Object shape, long color, Composer composer, int changed) {
        float w = width > 0 ? width : 32f;
        float h = height > 0 ? height : 4f;
        long resolved = Colors.isSpecified(color) && color != 0L ? color : M3.colors(composer).s;
        Modifier chain = Modifiers.then(Modifiers.then(Modifiers.then(modifier == null ? Modifier.Companion : modifier,
                new LayoutElements.PaddingElement(0f, 22f, 0f, 22f)), new LayoutElements.SizeElement(w, h, w, h)),
                new FoundationElements.BackgroundElement(resolved, shape));
        Emit.node(composer, NodeRenderer.BOX, chain, (Runnable) null);
    }
}
