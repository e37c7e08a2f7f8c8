// Stand-in for androidx.glance.layout's padding under the obfuscated name q4.a_2 (R8 merged it with the wheel
// picker's rememberFWheelPickerState): X is GlanceModifier.padding(horizontal, vertical) in dp.
package q4;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.PaddingModifier;

public final class a_2 {
    private a_2() {
    }

    /** padding(horizontal = horizontal.dp, vertical = vertical.dp) */
    public static GlanceModifier X(GlanceModifier modifier, int horizontal, int vertical) {
        return modifier.then(new PaddingModifier(horizontal, vertical, horizontal, vertical));
    }
}
