// Stand-in support for Compose's Slider on the view renderer (no Compose jar): a SeekBar over the value range (1000
// steps, or the given steps); a user change hands the new value to onValueChange.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.widget.SeekBar;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SliderRenderer extends NodeRenderer.Leaf {
    final float value;
    final float start;
    final float end;
    final int steps;
    final Function1<Object, ?> onValueChange;
    final Function0<?> onValueChangeFinished;
    final boolean enabled;

    @SuppressWarnings("unchecked")
    public SliderRenderer(float value, float start, float end, int steps, Function1<?, ?> onValueChange,
            Function0<?> onValueChangeFinished, boolean enabled) {
        this.value = value;
        this.start = start;
        this.end = end;
        this.steps = steps;
        this.onValueChange = (Function1<Object, ?>) onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.enabled = enabled;
    }

    @Override
    public View createView(Context context, LayoutNode node, ViewSpec spec) {
        SeekBar bar = new SeekBar(context);
        // With steps 0 the bar has 1000 positions, so the values passed on move in steps of one
        // thousandth of the range, whereas Compose's Slider is continuous.
        int max = steps > 0 ? steps + 1 : 1000;
        bar.setMax(max);
        float span = end - start;
        bar.setProgress(span == 0 ? 0 : Math.round((value - start) / span * max));
        bar.setEnabled(enabled);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && onValueChange != null) {
                    onValueChange.invoke(start + span * progress / max);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (onValueChangeFinished != null) {
                    onValueChangeFinished.invoke();
                }
            }
        });
        if (spec.width == ViewSpec.WRAP) {
            spec.width(ViewSpec.MATCH);
        }
        return bar;
    }

    @Override
    public String toString() {
        return "Slider(" + value + ")";
    }
}
