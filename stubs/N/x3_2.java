// Stand-in for androidx.compose.material3.TextKt under its obfuscated name N.x3_2 (no Compose jar): b Text(String),
// c Text(AnnotatedString), a ProvideTextStyle. The last int of b/c is the defaults mask (a set bit: the argument is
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
        text(chars, modifier, color, fontSize, fontWeight, textAlign, overflow, maxLines, style, composer, defaults,
                4, 8, 2048, 8192, 131072);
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
