// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under its obfuscated name y.a0_2 (no Compose
// jar): a(modifier, insets) is windowInsetsPadding; the views take no insets, so the modifier is kept as it is.
package y;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Modifiers;

public final class a0_2 {
    private a0_2() {
    }

    public static b0.l_2 a(Modifier modifier, X_2 insets) {
        return Modifiers.asL2(modifier);
    }
}
