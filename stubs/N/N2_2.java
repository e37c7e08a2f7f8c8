// Stand-in for androidx.compose.material3.SliderKt under its obfuscated name N.N2_2 (no Compose jar):
// b(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource,
// composer, changed) is Slider, a SeekBar.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.SliderRenderer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class N2_2 {
    private N2_2() {
    }

    public static void b(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange<Float> valueRange, int steps, Function0 onValueChangeFinished, Object colors,
            Object interactionSource, Composer composer, int changed) {
        float start = valueRange != null ? valueRange.getStart() : 0f;
        float end = valueRange != null ? valueRange.getEndInclusive() : 1f;
        Emit.node(composer, new SliderRenderer(value, start, end, steps, onValueChange, onValueChangeFinished, true),
                modifier, (Runnable) null);
    }
}
