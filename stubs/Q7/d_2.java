// Stand-in for Compose foundation statics merged by R8 under the obfuscated name Q7.d_2 (no Compose jar):
// F(modifier, scrollState) verticalScroll, B(composer) rememberScrollState, d(width, height) a packed Size; a_3 the
// cache of Icons.Filled.Clear.
package Q7;

import androidx.compose.foundation.FoundationElements;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Modifiers;

public final class d_2 {
    /** material-icons' cache of Icons.Filled.Clear (_clear): built the first time it is asked for. */
    public static l0.e_2 a_3;

    private d_2() {
    }

    public static b0.l_2 F(Modifier modifier, ScrollState state) {
        return Modifiers.then(modifier, new FoundationElements.ScrollElement(true));
    }

    public static ScrollState B(Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof ScrollState) {
            return (ScrollState) slot;
        }
        ScrollState state = new ScrollState(0);
        composer.updateRememberedValue(state);
        return state;
    }

    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
