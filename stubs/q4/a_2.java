// Stand-in for androidx.glance.layout's padding and the wheel picker's rememberFWheelPickerState, merged by R8 under
// the obfuscated name q4.a_2: X is GlanceModifier.padding(horizontal, vertical) in dp, e0 rememberFWheelPickerState
// (handed on to J6.WheelPickers).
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

    /** rememberFWheelPickerState(initialIndex) in composer's composition. */
    public static J6.l_2 e0(int initialIndex, int changed, androidx.compose.runtime.Composer composer) {
        return J6.WheelPickers.rememberState(initialIndex);
    }
}
