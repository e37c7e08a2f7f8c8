// Stand-in for androidx.compose.material3.FloatingActionButtonKt under its obfuscated name N.N0_2 (no Compose jar):
// a(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, interactionSource,
// composer, changed) is ExtendedFloatingActionButton: a button with the icon and the text.
package N;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Colors;
import androidx.compose.ui.node.Emit;
import kotlin.jvm.functions.Function0;

public final class N0_2 {
    private N0_2() {
    }

    public static void a(Object text, Object icon, Function0 onClick, Modifier modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, Composer composer,
            int changed) {
        l0_2 colors = M3.colors(composer);
        long container = containerColor == 0L || !Colors.isSpecified(containerColor) ? colors.c : containerColor;
        long onContainer = contentColor == 0L || !Colors.isSpecified(contentColor) ? colors.d : contentColor;
        M3.button(composer, onClick, modifier, true, shape, container, onContainer, (Runnable) () -> {
            Emit.content(composer, icon);
            Emit.content(composer, text);
        });
    }
}
