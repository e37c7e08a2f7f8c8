/*
 * Draws a 24-hour dial for the given CityDetails onto the canvas scope passed to m. Three passes
 * share one centre, a stroke width of a twentieth of the canvas width, and one angle rule, hour
 * times 15 degrees plus 90. The first pass draws coloured arcs from AppHelpers.buildHourSegments.
 * The second draws a tick for each range from AppHelpers.mergeHourRanges, with a label every third
 * hour. The third draws a short dotColor line at each marker's hour. Both helpers get the sun
 * day's dayLength, or 0.0 when sunDay is null.
 */
package app.timezone2;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import com.google.android.gms.internal.ads.hu;

import app.city.CityDetails;

import app.locale.TimeFormat;

import app.support.AppHelpers;

import h0.E_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ClockFaceDrawer extends h7.l_2 implements g7.c_2 {

    public final CityDetails chartState;
    /**
     * Held as a List, but the constructor only accepts an ArrayList, which is why m can cast it
     * back for the AppHelpers calls.
     */
    public final List markers;
    public final long minValue;
    public final long maxValue;
    public final Context context;
    public final boolean localized;
    public final long dotColor;

    public ClockFaceDrawer(
            CityDetails chartState,
            ArrayList markers,
            long minValue,
            long maxValue,
            Context context,
            boolean localized,
            long dotColor
    ) {
        super(1);
        this.chartState = chartState;
        this.markers = markers;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.context = context;
        this.localized = localized;
        this.dotColor = dotColor;
    }

    public final Object m(Object canvasWrapper) {
        j0.d_2 canvas = (j0.d_2) canvasWrapper;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float width = g0.f_2.d(canvas.b());
        float height = g0.f_2.b(canvas.b());
        float centerX = width / 2;
        float centerY = height / 2;
        float radius = Q7.l_2.m(width, height)
                / 2;
        float strokeWidth = width
                / 20;
        double cityLat = 0.0;
        List hourRanges = AppHelpers.buildHourSegments(
                chartState.times,
                (ArrayList) markers,
                chartState.sunDay != null
                        ? chartState.sunDay.dayLength
                        : cityLat,
                minValue,
                maxValue);
        // Coloured arcs, 15 degrees per hour, hour 0 at the bottom
        for (S6.h_2 segment : (List<S6.h_2>) hourRanges) {
            float segStart = ((Number) ((S6.h_2) segment.C).C).floatValue();
            float segEnd = ((Number) ((S6.h_2) segment.C).D)
                    .floatValue();
            // Canvas angles grow clockwise from the positive x axis with y pointing down, so the
            // added 90 puts hour 0 at the bottom; a segment from 6 to 9 starts at 180 degrees (the
            // left edge) and sweeps 45.
            float startAngle = segStart * 15 + 90.0F;
            float sweepAngle = Q7.l_2.m(
                    (segEnd - segStart) * 15,
                    359.0F);
            h0.g path = E_2.h();
            path.a.moveTo(centerX, centerY);
            Path internalPath = path.a;
            float left = centerX - radius;
            float top = centerY - radius;
            float right = centerX + radius;
            float bottom = centerY + radius;
            if (path.b == null) {
                path.b =
                        new RectF();
            }
            RectF bounds = path.b;
            Intrinsics.checkNotNull(bounds);
            bounds.set(left, top, right, bottom);
            RectF rect = path.b;
            Intrinsics.checkNotNull(rect);
            // With forceMoveTo true the arc starts its own contour, so the earlier moveTo to the
            // centre leaves no line out to the rim; the bounds are the square of side twice the
            // radius around the centre.
            internalPath.arcTo(rect, startAngle, sweepAngle, true);
            j0.h_2 strokeConfig = new j0.h_2(
                    strokeWidth, 0.0F, 0, 0, 30);
            long colorValue = ((h0.r_2) segment.D).a;
            j0.d_2.y0(canvas, path, colorValue, strokeConfig, 52);
        }
        double sunLat = chartState.sunDay != null
                ? chartState.sunDay.dayLength
                : cityLat;
        List mergedRanges = AppHelpers.mergeHourRanges(
                (ArrayList) markers, sunLat, minValue, maxValue);
        for (S6.h_2 rangePair : (List<S6.h_2>) mergedRanges) {
            int hour = ((Number) rangePair.C).intValue();
            // Hours of 24 or more get neither a tick nor a label.
            if (hour >= 24) {
                continue;
            }
            float lineLength;
            // Hours 0, 6, 12 and 18 get ticks 0.75 stroke widths long, hours 3, 9, 15 and 21 get
            // 0.5, and the rest get 0.2; hour % 6 is tested first because every multiple of 6 is
            // also a multiple of 3.
            if (hour % 6 == 0) {
                lineLength = 0.75F
                        * strokeWidth;
            } else if (hour % 3 == 0) {
                lineLength = 0.5F
                        * strokeWidth;
            } else {
                lineLength = 0.2F
                        * strokeWidth;
            }
            int startAngle = hour * 15;
            double radians = Math.toRadians(
                    startAngle + 90.0);
            float cosR = (float) Math.cos(radians);
            float sinR = (float) Math.sin(radians);
            float innerRadiusX = centerX - strokeWidth;
            float innerRadiusY = centerY - strokeWidth;
            // The tick starts one stroke width inside half the canvas width and height and runs
            // lineLength toward the centre; on a 400-pixel square canvas (stroke 20), hour 6 gives
            // cos -1, so the tick runs from x=20 to x=35.
            float startX = centerX + innerRadiusX * cosR;
            float startY = centerY + innerRadiusY * sinR;
            float endX = startX - cosR * lineLength;
            float endY = startY - sinR * lineLength;
            h0.r_2 color = (h0.r_2) rangePair.D;
            long tickColor = h0.r_2.b(
                    0.5F, 14, color.a);
            j0.d_2.W(
                    canvas,
                    tickColor,
                    X7.b_2.c(startX, startY),
                    X7.b_2.c(endX, endY),
                    strokeWidth / 4,
                    1, 480);
            // Only every third hour gets a label
            if (hour % 3 != 0) {
                continue;
            }
            String hourText = (String) p7.f_2.n0(TimeFormat.formatHoursOrClock(context, hour, localized), new String[]{":"}).get(0);
            double textRadians = Math.toRadians(startAngle + 90);
            float cosT = (float) Math.cos(textRadians);
            float sinT = (float) Math.sin(textRadians);
            float textRadius = radius - canvas.z(35.0F);
            float textX = centerX + textRadius * cosT;
            float textY = centerY + textRadius * sinT;
            Rect textBounds = new Rect();
            hu textPaintHolder = E_2.g();
            long solidColor = h0.r_2.b(
                    1.0F, 14, color.a);
            int textColor = E_2.z(solidColor);
            Object paint = textPaintHolder.c;
            ((Paint) paint).setColor(textColor);
            float textSize = canvas.k0(
                    s4.d_2.y(12));
            ((Paint) paint).setTextSize(textSize);
            ((Paint) paint).setTextAlign(Paint.Align.CENTER);
            ((Paint) paint).setFakeBoldText(true);
            ((Paint) paint).getTextBounds(hourText, 0, hourText.length(), textBounds);
            // drawText places the baseline at y, so adding half the text bounds' height drops the
            // label to sit roughly centred on its point; Align.CENTER centres it horizontally.
            float yOffset = (float) textBounds.height() / 2.0F;
            h0.d_2.a(canvas.F().j()).drawText(hourText, textX, textY + yOffset, (Paint) paint);
        }
        List allTimes = markers;
        for (S6.h_2 timeEntry : (List<S6.h_2>) allTimes) {
            double angle = Math.toRadians(
                    ((Number) timeEntry.C).doubleValue() * 15 + 90.0F);
            float cosA = (float) Math.cos(angle);
            float sinA = (float) Math.sin(angle);
            float halfStroke = strokeWidth / 2;
            // Each marker line begins half a stroke beyond the half-width and half-height from the
            // centre and runs one stroke width inward; on the 400-pixel square, hour 0 runs from
            // y=410 to y=390, a quarter stroke wide.
            float armEndX = centerX + (centerX + halfStroke) * cosA;
            float armEndY = centerY + (halfStroke + centerY) * sinA;
            float armTipX = armEndX - cosA * strokeWidth;
            float armTipY = armEndY - sinA * strokeWidth;
            long armColor = dotColor;
            long from = X7.b_2.c(armEndX, armEndY);
            long to = X7.b_2.c(armTipX, armTipY);
            float armWidth = strokeWidth;
            float armStroke = armWidth / 4;
            j0.d_2.W(canvas, armColor, from, to, armStroke, 0, 496);
        }
        return Unit.INSTANCE;
    }
}
