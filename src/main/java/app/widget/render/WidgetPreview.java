/*
 * Supplies one stateless composable lambda, shared through INSTANCE, that draws the empty-state
 * content unless the composer can skip it.
 */
package app.widget.render;

import P.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import app.ui.ViewUtils;

public final class WidgetPreview extends Lambda implements Function2 {
    /**
     * Arity 2 matches invoke's composer and changed arguments.
     */
    public static final WidgetPreview INSTANCE = new WidgetPreview(2);

    public WidgetPreview(int arity) {
        super(arity);
    }

    @Override // g7.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ViewUtils.EmptyStateContent(0, (P.p_2) composer);
        }
        return Unit.INSTANCE;
    }
}
