// Stand-in for androidx.compose.ui.draw.ClipKt merged by R8 under the obfuscated name P2.C_2 (no Compose jar):
// p(modifier, shape) is clip.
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
}
