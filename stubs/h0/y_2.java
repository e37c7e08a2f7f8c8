// Stand-in for androidx.compose.ui.graphics.LinearGradient under its obfuscated name h0.y_2 (no Compose jar):
// ctor(colors, start, end, tileMode) with the colours as boxed h0.r_2 and start/end packed Offsets (X7.b_2.c); an
// infinite coordinate means the far edge of what is painted. shader(width, height) paints it on a view.
package h0;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Colors;
import java.util.List;

public final class y_2 extends Brush {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public y_2(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    /** The first colour (for a renderer that paints one colour). */
    @Override
    public int argb() {
        return colors.isEmpty() ? 0 : Colors.toArgb(((r_2) colors.get(0)).a);
    }

    /** The gradient over a width x height area. */
    public Shader shader(int width, int height) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = Colors.toArgb(((r_2) colors.get(i)).a);
        }
        return new LinearGradient(x(start, width), y(start, height), x(end, width), y(end, height), argb, null,
                tileMode == 1 ? Shader.TileMode.REPEAT : tileMode == 2 ? Shader.TileMode.MIRROR : Shader.TileMode.CLAMP);
    }

    private static float x(long offset, int width) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        return Float.isInfinite(x) ? (x > 0 ? width : 0) : x;
    }

    private static float y(long offset, int height) {
        float y = Float.intBitsToFloat((int) offset);
        return Float.isInfinite(y) ? (y > 0 ? height : 0) : y;
    }
}
