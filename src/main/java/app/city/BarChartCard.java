/*
 * Composable body that places a BarChartCanvas, built from its own six fields, inside a modifier
 * chained from EmptyModifier and hands both to WidgetHelpers.drawCanvas, unless the composer lets
 * it skip.
 */
package app.city;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import functions.ThreeArgFunction;
import lambdas.BaseLambda;
import runtime.Composer;
import ui.EmptyModifier;
import ui.UiModifier;
import widgets.WidgetHelpers;

public final class BarChartCard extends BaseLambda implements ThreeArgFunction {

    public final double maxValue;
    public final List values;
    public final double barWidth;
    public final long startTime;
    public final long duration;
    public final long color;

    public BarChartCard(
            double maxValue,
            ArrayList values,
            double barWidth,
            long startTime,
            long duration,
            long color) {
        super(3);
        this.maxValue = maxValue;
        this.values = values;
        this.barWidth = barWidth;
        this.startTime = startTime;
        this.duration = duration;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int c = ((Number) obj3).intValue();
        // The changed bits are masked with 0x51, and skipping is possible only when the result is
        // exactly 16. So c = 16 can skip, while c = 17 or c = 80 always redraws.
        if ((c & 0x51) != 16 || !composer.canSkip()) {
            UiModifier contentScale = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 15)
                            .then(androidx.compose.foundation.layout.c_2.a);

            long start = startTime;
            long width = duration;
            ArrayList valueList = (ArrayList) values;
            // A new canvas lambda is built on every composition that reaches this line, carrying
            // the same chart inputs.
            WidgetHelpers.drawCanvas(contentScale, new BarChartCanvas(maxValue, valueList, barWidth, start, width, color), composer, 0x6);
        } else composer.skip();
        return Unit.INSTANCE;
    }
}
