/*
 * Composable body that redraws AppHelpers.ChartSection with the captured modifier, progress, item
 * and label lists and threshold, using the composer from its first argument.
 */
package app.city;

import java.util.List;
import app.support.AppHelpers;
import kotlin.Unit;
import functions.TwoArgFunction;
import lambdas.BaseLambda;
import runtime.ChangedFlags;
import runtime.Composer;
import ui.UiModifier;

public final class ItemLambda extends BaseLambda implements TwoArgFunction {
    public final UiModifier modifier;
    public final double progress;
    public final List items;
    public final List labels;
    public final double threshold;
    public final int flags;

    public ItemLambda(UiModifier modifier, double progress, List items, List labels, double threshold, int flags) {
        super(2);
        this.modifier = modifier;
        this.progress = progress;
        this.items = items;
        this.labels = labels;
        this.threshold = threshold;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is always set before ChangedFlags.update, so flags 0 becomes 1 and 6 becomes 7.
        int changed = ChangedFlags.update(flags | 1);
        List labels = this.labels;
        double threshold = this.threshold;
        AppHelpers.ChartSection(modifier, progress, items, labels, threshold, composer, changed);
        return Unit.INSTANCE;
    }
}
