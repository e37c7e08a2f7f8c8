// Stand-in for androidx.compose.ui.draw.ClipKt merged by R8 under the obfuscated name P2.C_2 (no Compose jar):
// p(modifier, shape) is clip; and Glance's lazy list item: m(itemId, alignment, content, composer, changed) composes
// the item's content; d(changed, composer) is a parameterless composable R8 merged here, whose identity is lost.
package P2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipElement;
import androidx.compose.ui.node.Modifiers;

public final class C_2 {
    private C_2() {
    }

    public static b0.l_2 p(Modifier modifier, Object shape) {
        return Modifiers.then(modifier, new ClipElement(shape));
    }

    /** Glance LazyColumn item(itemId) { content } */
    public static void m(long itemId, c2.c_2 alignment, X.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startMovableGroup(-1468651419, itemId);
        content.j(composer, 0);
        composer.endMovableGroup();
    }

    /**
     * A parameterless composable R8 merged under this name (the restart of ResourceComposable case 5); which one is
     * lost with the merge, so it composes nothing.
     */
    public static void d(int changed, androidx.compose.runtime.Composer composer) {
    }
}
