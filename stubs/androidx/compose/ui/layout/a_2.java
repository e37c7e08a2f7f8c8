// Stand-in for androidx.compose.ui.layout.LayoutIdKt under its obfuscated name androidx.compose.ui.layout.a_2 (no
// Compose jar): c(modifier, id) is layoutId.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static b0.l_2 c(Modifier modifier, Object layoutId) {
        return Modifiers.then(modifier, new LayoutIdElement(layoutId));
    }
}
