// Stand-in for androidx.compose.foundation.ScrollKt under the invented name scrolling.ScrollKt (no Compose jar):
// scroll(modifier, state) is verticalScroll (Q7.d_2.F), rememberScrollState(composer) Q7.d_2.B.
package scrolling;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static b0.l_2 scroll(Modifier modifier, ScrollState state) {
        return Q7.d_2.F(modifier, state);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return Q7.d_2.B(composer);
    }
}
