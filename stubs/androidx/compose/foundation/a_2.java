// Stand-in for androidx.compose.foundation's BackgroundKt, ClickableKt and CanvasKt merged by R8 under the
// obfuscated name androidx.compose.foundation.a_2 (no Compose jar): b(modifier, color, shape) background;
// c(modifier, interactionSource, indication, enabled, label, role, onClick) clickable, d the same with a defaults
// mask, e(modifier, enabled, onClick, mask) clickable; a(modifier, onDraw) drawBehind, a(modifier, brush) background
// with a brush (a gradient painted behind the content).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Modifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static b0.l_2 b(Modifier modifier, long color, Object shape) {
        return Modifiers.then(modifier, new FoundationElements.BackgroundElement(color, shape));
    }

    public static b0.l_2 c(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Function0 onClick) {
        return Modifiers.then(modifier, new FoundationElements.ClickableElement(onClick, null, enabled));
    }

    public static b0.l_2 d(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Function0 onClick, int mask) {
        return c(modifier, interactionSource, indication, (mask & 4) != 0 || enabled, onClickLabel, null, onClick);
    }

    public static b0.l_2 e(Modifier modifier, boolean enabled, Function0 onClick, int mask) {
        return c(modifier, null, null, (mask & 1) != 0 || enabled, null, null, onClick);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static b0.l_2 a(Modifier modifier, Function1 onDraw) {
        return androidx.compose.ui.draw.a_2.c(modifier, onDraw);
    }

    /** background(brush): the brush painted behind the node's content. */
    public static b0.l_2 a(Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        return Modifiers.then(modifier, new BrushBackgroundElement(brush));
    }

    /** The element of background(brush). */
    public static final class BrushBackgroundElement extends androidx.compose.ui.node.ModifierElement
            implements androidx.compose.ui.node.ViewModifier {
        final androidx.compose.ui.graphics.Brush brush;

        BrushBackgroundElement(androidx.compose.ui.graphics.Brush brush) {
            this.brush = brush;
        }

        @Override
        public void applyTo(androidx.compose.ui.node.ViewSpec spec) {
            spec.visual();
            spec.drawBehind.add((canvas, width, height) -> {
                android.graphics.Paint paint = new android.graphics.Paint();
                if (brush instanceof h0.y_2) {
                    paint.setShader(((h0.y_2) brush).shader(width, height));
                } else {
                    paint.setColor(brush.argb());
                }
                canvas.drawRect(0, 0, width, height, paint);
            });
        }
    }
}
