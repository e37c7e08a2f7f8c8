// Stand-in for androidx.compose.ui.layout.LayoutIdKt under its obfuscated name androidx.compose.ui.layout.a_2 (no
// Compose jar): c(modifier, id) is layoutId, d(modifier, onGloballyPositioned) is onGloballyPositioned.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static b0.l_2 c(Modifier modifier, Object layoutId) {
        return Modifiers.then(modifier, new LayoutIdElement(layoutId));
    }

    @SuppressWarnings("unchecked")
    public static b0.l_2 d(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onGloballyPositioned) {
        return Modifiers.then(modifier, new OnGloballyPositionedElement(coordinates -> {
            ((kotlin.jvm.functions.Function1<Object, ?>) onGloballyPositioned).invoke(coordinates);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
