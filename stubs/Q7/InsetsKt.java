// Stand-in for androidx.compose.foundation.layout's window insets under the invented name Q7.InsetsKt (no Compose
// jar): currentInsets(composer) the system bars' insets, withInsets(modifier, insets) windowInsetsPadding, handed on
// to y.a0_2.a (the views take no insets).
package Q7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class InsetsKt {
    private InsetsKt() {
    }

    private static final y.X_2 SYSTEM_BARS = new y.X_2() {
    };

    public static y.X_2 currentInsets(Composer composer) {
        return SYSTEM_BARS;
    }

    public static b0.l_2 withInsets(Modifier modifier, y.X_2 insets) {
        return y.a0_2.a(modifier, insets);
    }
}
