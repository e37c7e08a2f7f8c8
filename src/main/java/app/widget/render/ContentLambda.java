/*
 * Replays one captured render call as a two-argument function of a composer and an int: invoke
 * hands the stored config, enabled flag and changed flags back to the stored renderer. The variant
 * field picks the target, with 0 calling renderPrimary and any other value calling
 * renderSecondary.
 */
package app.widget.render;

import P.Composer;
import P.ComposerKt;

import kotlin.Unit;

import app.widget.WidgetConfig;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class ContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final WidgetRenderer renderer;
    public final WidgetConfig config;
    public final boolean enabled;
    public final int changed;

    public ContentLambda(WidgetRenderer widgetRenderer, WidgetConfig widgetConfig, boolean enabled, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.renderer = widgetRenderer;
        this.config = widgetConfig;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override // g7.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                // Before each replay the captured flags get bit 1 set and pass through
                // updateChangedFlags, and both branches treat them the same way.
                this.renderer.renderPrimary(this.config, this.enabled, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                this.renderer.renderSecondary(this.config, this.enabled, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
