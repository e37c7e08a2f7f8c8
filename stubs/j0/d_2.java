// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name j0.d_2 (no Compose jar):
// the scope a Java draw block casts its receiver to; the view renderer's scope (CanvasDrawScope) is one. A Density
// (Q0.b_2: z is Dp.toPx) with b() its size (packed Size), F() its draw context (whose j() is the canvas, h0.p_2),
// k0(textUnit) TextUnit.toPx; the statics are the draw calls with their defaults masks: W drawLine$default(scope,
// color, start, end, strokeWidth, cap, mask), y0 drawPath$default(scope, path, color, style, mask).
package j0;

import android.graphics.Paint;

public interface d_2 extends Q0.b_2 {
    /** DrawContext: j() is the canvas drawn on. */
    interface Context {
        h0.p_2 j();
    }

    /** size (packed Size: width in the high bits) */
    long b();

    /** drawContext */
    Context F();

    /** TextUnit.toPx(): a packed sp size to px. */
    default float k0(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL)) * getFontScale() * getDensity();
    }

    static Paint paint(long color, Object style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(androidx.compose.ui.graphics.Colors.toArgb(color));
        if (style instanceof h_2) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((h_2) style).a);
        }
        return paint;
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, mask): cap 1 is round, 2 square. */
    static void W(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        Paint paint = paint(color, new h_2((mask & 8) != 0 ? 0f : strokeWidth, 0f, 0, 0, 30));
        int strokeCap = (mask & 16) != 0 ? 0 : cap;
        paint.setStrokeCap(strokeCap == 1 ? Paint.Cap.ROUND : strokeCap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        scope.F().j().a.drawLine(g0.a_2.b(start), g0.a_2.c(start), g0.a_2.b(end), g0.a_2.c(end), paint);
    }

    /** drawPath$default(scope, path, color, style, mask): a Fill unless a Stroke (j0.h_2) is given. */
    static void y0(d_2 scope, h0.g path, long color, Object style, int mask) {
        scope.F().j().a.drawPath(path.a, paint(color, (mask & 8) != 0 ? null : style));
    }
}
