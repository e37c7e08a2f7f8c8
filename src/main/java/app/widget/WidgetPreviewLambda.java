/*
 * Stores a config, a scale and compose flags so that a preview can be rendered later through the
 * two-argument apply. apply ignores the flags value it receives, sets bit 0 in the stored changed
 * mask, and passes the result of ChangedFlags.update to WidgetPreview.render along with the stored
 * defaults.
 */
package app.widget;

import runtime.ChangedFlags;
import runtime.UiComposer;

import kt.LambdaBase;

import functions.BinaryFunction;

import preview.WidgetPreview;
import kotlin.Unit;

public final class WidgetPreviewLambda extends LambdaBase implements BinaryFunction {
    public final WidgetConfig config;
    public final float scale;
    public final int changed;
    public final int defaults;

    public WidgetPreviewLambda(WidgetConfig config, float scale, int changed, int defaults) {
        // An arity of 2 matches apply's composer and flags arguments.
        super(2);
        this.config = config;
        this.scale = scale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object apply(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) flagsArg).intValue();
        int flags = ChangedFlags.update(this.changed | 1);
        WidgetPreview.render(this.config, this.scale, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
