/*
 * Draws an hour-based chart on a canvas. It first asks AppHelpers.buildHourSegments to turn the
 * stored values into coloured segments, and fills each segment as a full-height rectangle. It then
 * strokes one vertical line per value on top. Horizontal positions map hours onto the surface
 * width divided into 24 equal slots, and the line stroke grows with the width up to a cap.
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
import geometry.Bounds;
import geometry.SizeOps;
import graphics.ColorValue;
import graphics.DrawPath;
import graphics.Paths;
import lambdas.BaseLambda;
import kotlin.ranges.RangesKt;

public final class BarChartCanvas extends BaseLambda implements OneArgFunction {

    public final double maxValue;
    public final List values;
    public final double barWidth;
    public final long startTime;
    public final long duration;
    public final long color;

    public BarChartCanvas(
            double maxValue,
            ArrayList values,
            double barWidth,
            long startTime,
            long duration,
            long color) {
        super(1);
        this.maxValue = maxValue;
        this.values = values;
        this.barWidth = barWidth;
        this.startTime = startTime;
        this.duration = duration;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawSurface contentScale =
                (DrawSurface) obj;
        long span = duration;
        List points = values;
        // This cast holds because the constructor only accepts an ArrayList, even though the field
        // is declared as a List.
        ArrayList pointList = (ArrayList) points;
        Iterable<Pair> bars =
                AppHelpers.buildHourSegments(maxValue, pointList, barWidth, startTime, span);
        for (Pair bar : bars) {
            // Each segment is a Pair whose first element is a Pair of start and width in hour
            // units, and whose second element is the fill colour. On a 480-pixel surface, start 6
            // gives x = 480 / 24 * 6 = 120 and width 2 gives 40 pixels.
            float xi = ((Number) ((Pair) bar.first).first).floatValue();
            float x = SizeOps.width(contentScale.size()) / 24 * xi;
            float widthi = ((Number) ((Pair) bar.first).second).floatValue();
            float width = SizeOps.width(contentScale.size()) / 24 * widthi;
            float y = SizeOps.height(contentScale.size());
            Bounds rect = new Bounds(x, 0f, width, y);
            DrawPath path = Paths.create();
            path.addRect(rect);
            DrawSurface.drawPath(
                    contentScale, path, ((ColorValue) bar.second).value, null, 60);
        }
        // Stroke width for the value lines is width / 150, capped at 5, so a 480-pixel surface
        // gives 3.2 and a 900-pixel surface gives 5.
        float min = RangesKt.coerceAtMost(SizeOps.width(contentScale.size()) / 150, 5.0F);
        DrawPath pointsPath = Paths.create();
        List points2 = values;
        // All value lines go into a single path that is drawn once after the loop. Each element
        // must be a Pair whose first item is a Number giving the hour.
        for (Pair bar : (List<Pair>) points2) {
            double treeHour = ((Number) bar.first).doubleValue();
            float x = (float) (treeHour * (SizeOps.width(contentScale.size()) / 24));
            pointsPath.nativePath.moveTo(x, 0.0F);
            pointsPath.lineTo(x, SizeOps.height(contentScale.size()));
        }

        DrawSurface.drawPath(
                contentScale,
                pointsPath,
                color,
                new StrokeStyle(min, 0.0F, 0, 0, 30),
                52);
        return Unit.INSTANCE;
    }
}
