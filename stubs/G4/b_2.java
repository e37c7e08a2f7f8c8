// Stand-in for androidx.compose.ui.draw.AlphaKt merged by R8 under the obfuscated name G4.b_2 (no Compose jar):
// h(modifier, alpha) is alpha.
package G4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaElement;
import androidx.compose.ui.node.Modifiers;

public final class b_2 {
    private b_2() {
    }

    public static b0.l_2 h(Modifier modifier, float alpha) {
        return Modifiers.then(modifier, new AlphaElement(alpha));
    }
}
