// Stand-in for androidx.compose.foundation.layout's window insets under the invented name Q7.InsetsKt (no Compose
// jar): currentInsets(composer) is WindowInsets.safeDrawing (y.X_2: the views get no insets), withInsets(modifier,
// insets) windowInsetsPadding, which then pads nothing (the modifier is kept as it is).
package Q7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class InsetsKt {
    private InsetsKt() {
    }

    private static final y.X_2 NONE = new y.X_2() {
    };

    public static y.X_2 currentInsets(Composer composer) {
        return NONE;
    }

    public static b0.l_2 withInsets(Modifier modifier, y.X_2 insets) {
        return androidx.compose.ui.node.Modifiers.asL2(modifier);
    }
}
