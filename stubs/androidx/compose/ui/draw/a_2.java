// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its obfuscated name androidx.compose.ui.draw.a_2 (no
// Compose jar): c(modifier, block) drawBehind, a(modifier, block) drawWithContent.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Modifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static b0.l_2 draw(Modifier modifier, Function1 block, boolean over) {
        return Modifiers.then(modifier, new DrawElement(scope -> {
            block.invoke(scope);
            return Unit.INSTANCE;
        }, over));
    }

    public static b0.l_2 c(Modifier modifier, Function1 block) {
        return draw(modifier, block, false);
    }

    /**
     * Unlike Compose's drawWithContent, the block can't skip or reorder the content; it only draws
     * over it.
     */
    public static b0.l_2 a(Modifier modifier, Function1 block) {
        return draw(modifier, block, true);
    }
}
