/*
 * Draws hour tick marks across a width divided into 24 slots. AppHelpers.mergeHourRanges turns the
 * stored ticks into hour and colour pairs, and each pair becomes one vertical stroke from the top,
 * whose length depends on the hour. Stroke width grows with the surface width up to 5, and ticks
 * at hour 0 and hour 24 are pulled inside the edges.
 */
package app.city;

import java.util.ArrayList;
import java.util.List;
import app.support.AppHelpers;
import core.Pair;
import kotlin.Unit;
import drawing.DrawSurface;
import drawing.StrokeStyle;
import functions.OneArgFunction;
import geometry.SizeOps;
import graphics.ColorValue;
import graphics.DrawPath;
import graphics.Paths;
import lambdas.BaseLambda;
import kotlin.ranges.RangesKt;

//
// Canvas drawing lambda for tick marks
//
public final class TickMarkCanvas extends BaseLambda
        implements OneArgFunction {

    public final List ticks;
    public final double offset;
    public final long startAngle;
    public final long duration;

    public TickMarkCanvas(
            ArrayList ticks,
            double offset,
            long startAngle,
            long duration) {
        super(1);
        this.ticks = ticks;
        this.offset = offset;
        this.startAngle = startAngle;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawSurface contentScale =
                (DrawSurface) obj;
        // width / 150, capped at 5. A 480-pixel surface gives 3.2, and the (int) casts below then
        // shift the edge ticks by 3 pixels.
        float min = RangesKt.coerceAtMost(SizeOps.width(contentScale.size()) / 150, 5.0F);
        long span = duration;
        Iterable<Pair> mergedHours =
                AppHelpers.mergeHourRanges((ArrayList) ticks, offset, startAngle, span);
        for (Pair bar : mergedHours) {
            int start = ((Number) bar.first).intValue();
            DrawPath path = Paths.create();
            float x = SizeOps.width(contentScale.size()) / 24 * start;
            // Edge ticks are shifted inwards by the stroke width
            float p0x =
                    x
                            + (start != 0
                                    ? start != 24 ? 0 : -((int) min)
                                    : (int) min);
            float y;
            // Multiples of 6 span the full height, other multiples of 3 reach height / 1.25 (80
            // percent), and all other hours reach half. So hour 12 is full, hour 9 is 80 percent
            // and hour 7 is half.
            if ((start % 6) == 0) {
                y = SizeOps.height(contentScale.size());
            } else {
                y =
                        (start % 3) == 0
                                ? SizeOps.height(contentScale.size()) / 1.25F
                                : SizeOps.height(contentScale.size()) / 2;
            }
            path.nativePath.moveTo(p0x, 0.0F);
            path.lineTo(p0x, y);

            // Each tick gets its own path and draw call, coloured from the pair with 0.5 passed to
            // ColorValue.withAlpha.
            DrawSurface.drawPath(
                    contentScale,
                    path,
                    ColorValue.withAlpha(0.5F, 14, ((ColorValue) bar.second).value),
                    new StrokeStyle(min, 0.0F, 0, 0, 30),
                    52);
        }
        return Unit.INSTANCE;
    }
}
