/*
 * Builds the content of the sun-and-moon activity as two nested Compose lambdas. The default kind
 * draws a Surface filled with the theme's background color, and its content is a composable that
 * wraps a kind 0 instance. Kind 0 shows WorldClockScreen for the activity's view model. Both kinds
 * skip their work when the changed mask and the composer say nothing has changed.
 */
package app.moon;

import app.map.internal.ColorScheme;
import app.map.internal.ColorSchemeLocal;
import app.map.internal.SurfaceKt;

import app.ui.ViewUtils;

import com.zalvotro.worldtime.sunmoon.SunMoonActivity;
import composelambda.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerImpl;

public final class SunMoonActivityContent extends Lambda implements Function2 {
    public final int kind;
    public final SunMoonActivity activity;

    public SunMoonActivityContent(SunMoonActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg, Object var2) {
        Unit var3 = Unit.INSTANCE;
        SunMoonActivity activity = this.activity;
        switch (kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) arg;
                // The second argument is the changed mask; when it masks to 2 (for example 2 or
                // 18) and getSkipping() is true, the previous output is kept and the body is
                // skipped.
                if ((((Number) var2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int flag = SunMoonActivity.staticFlag;
                    // Reads the view model from the activity on each composition that is not
                    // skipped.
                    ViewUtils.WorldClockScreen(activity.getViewModel(), composer, 0);
                }

                return var3;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) arg;
                if ((((Number) var2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The child lambda goes through composableLambda with a fixed key, so the
                    // composer can track the same content across recompositions.
                    SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.c, null,
                            ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).background, 0L, 0.0F, 0.0F,
                            null, ComposableLambdas.composableLambda(composer, -35824463, new SunMoonActivityContent(activity, 0)),
                            composer, 12582918, 122);
                }

                return var3;
            }
        }
    }
}
