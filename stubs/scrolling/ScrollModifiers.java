// Stand-in for androidx.compose.foundation.ScrollKt under the invented name scrolling.ScrollModifiers (no Compose
// jar): verticalScroll(modifier, state) is Q7.d_2.F, rememberScrollState(composer) Q7.d_2.B.
package scrolling;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static b0.l_2 verticalScroll(Modifier modifier, ScrollState state) {
        return Q7.d_2.F(modifier, state);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return Q7.d_2.B(composer);
    }
}
