// Stand-in for androidx.compose.material3.TextKt under its obfuscated name N.x3_2 (no Compose jar): b Text(String),
// c Text(AnnotatedString; its inline contents, E.U_2 by annotation id, show as a solid square the size of the
// text's letters in place of their alternate text), a ProvideTextStyle. The last int of b/c is the defaults mask (a set bit: the argument is
// left at its default).
package N;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Colors;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;

public final class x3_2 {
    private x3_2() {
    }

    private static int align(Object textAlign) {
        if (textAlign instanceof Number) {
            return ((Number) textAlign).intValue();
        }
        if (textAlign != null) {
            try {
                return (int) textAlign.getClass().getMethod("getValue").invoke(textAlign);
            } catch (ReflectiveOperationException e) {
                return 0;
            }
        }
        return 0;
    }

    static void text(CharSequence text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            Object textAlign, int overflow, int maxLines, TextStyle style, Composer composer, int d,
            int colorBit, int sizeBit, int overflowBit, int maxLinesBit, int styleBit) {
        M3.text(composer, text, (d & 2) != 0 ? null : modifier,
                (d & colorBit) != 0 ? Colors.UNSPECIFIED : color,
                (d & sizeBit) != 0 ? 0L : fontSize, fontWeight, align(textAlign),
                (d & maxLinesBit) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines,
                (d & overflowBit) != 0 ? 1 : overflow, (d & styleBit) != 0 ? null : style);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
     * changed1, defaults) */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, textAlign, overflow, maxLines, style, composer, defaults,
                4, 8, 2048, 8192, 65536);
    }

    /** Text(annotatedString, ..., inlineContent, onTextLayout, style, composer, changed, changed1, defaults) */
    public static void c(Object text, Modifier modifier, long color, long fontSize, Object fontStyle,
            FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        CharSequence chars = text instanceof CharSequence ? (CharSequence) text : String.valueOf(text);
        if (text instanceof E0.f_2 && inlineContent instanceof java.util.Map) {
            android.text.SpannableString shown = new android.text.SpannableString(chars);
            for (E0.b_2 range : ((E0.f_2) text).annotations) {
                if ("androidx.compose.foundation.text.inlineContent".equals(range.tag)
                        && ((java.util.Map<?, ?>) inlineContent).containsKey(range.item) && range.end > range.start) {
                    shown.setSpan(new InlinePlaceholder(), range.start, range.end, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            chars = shown;
        }
        text(chars, modifier, color, fontSize, fontWeight, textAlign, overflow, maxLines, style, composer, defaults,
                4, 8, 2048, 8192, 131072);
    }

    /** An inline content's place: a solid square as high as the text's letters, in the text's colour. */
    static final class InlinePlaceholder extends android.text.style.ReplacementSpan {
        @Override
        public int getSize(android.graphics.Paint paint, CharSequence text, int start, int end,
                android.graphics.Paint.FontMetricsInt fm) {
            return Math.round(paint.getTextSize());
        }

        @Override
        public void draw(android.graphics.Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                int bottom, android.graphics.Paint paint) {
            canvas.drawRect(x, y - paint.getTextSize() * 0.8f, x + paint.getTextSize() * 0.8f, y, paint);
        }
    }

    /** ProvideTextStyle(style, content): the current text style merged with style. */
    public static void a(TextStyle style, Object content, Composer composer, int changed) {
        TextStyle merged = ((TextStyle) composer.consume(M3.LOCAL_TEXT_STYLE)).merge(style);
        composer.startProviders(new androidx.compose.runtime.ProvidedValue<?>[] {M3.LOCAL_TEXT_STYLE.provides(merged)});
        try {
            Emit.content(composer, content);
        } finally {
            composer.endProviders();
        }
    }
}
