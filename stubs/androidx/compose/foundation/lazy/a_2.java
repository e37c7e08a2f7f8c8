// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its obfuscated name
// androidx.compose.foundation.lazy.a_2 (no Compose jar): the item scope; a(scope, modifier) is animateItem
// (placement animation, which the views do not need).
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Modifiers;

public final class a_2 implements LazyItemScope {
    a_2() {
    }

    public static b0.l_2 a(a_2 scope, Modifier modifier) {
        return Modifiers.asL2(modifier);
    }

}
