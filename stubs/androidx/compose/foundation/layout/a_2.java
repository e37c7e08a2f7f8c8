// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name
// androidx.compose.foundation.layout.a_2 (no Compose jar): a is the instance; a(modifier, alignment) is align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Modifiers;

public final class a_2 implements BoxScope {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** align(modifier, alignment) */
    public b0.l_2 a(Modifier modifier, Alignment alignment) {
        return Modifiers.then(modifier, new LayoutElements.AlignElement(alignment));
    }
}
