// Stand-in for Compose foundation statics merged by R8 under the obfuscated name Q7.d_2 (no Compose jar):
// F(modifier, scrollState) verticalScroll, B(composer) rememberScrollState, d(width, height) a packed Size. R8 merged
// the text that fits its box (AutoSizeText) into the same name as a, and the cache of the Icons.Filled.Clear vector as
// the field a_3, and foundation's Box as c.
package Q7;

import androidx.compose.foundation.FoundationElements;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Modifiers;

public final class d_2 {
    /** The Icons.Filled.Clear vector once built (its builder stores it here). */
    public static l0.e_2 a_3;

    private d_2() {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) (ToggleComposable kind 2 restarts it). */
    public static void c(Modifier modifier, b0.d_2 alignment, boolean propagateMinConstraints, X.a_2 content,
            Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeRenderer.Frame(alignment), modifier,
                (Runnable) () -> content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 0));
    }

    public static b0.l_2 F(Modifier modifier, ScrollState state) {
        return Modifiers.then(modifier, new FoundationElements.ScrollElement(true));
    }

    public static ScrollState B(Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof ScrollState) {
            return (ScrollState) slot;
        }
        ScrollState state = new ScrollState(0);
        composer.updateRememberedValue(state);
        return state;
    }

    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /**
     * AutoSizeText(text, modifier, color, suggestedFontSizes, suggestedFontSizesStatus, stepGranularityTextSize,
     * minTextSize, maxTextSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, alignment, overflow,
     * softWrap, maxLines, minLines, onTextLayout, style, lineSpacingRatio, composer, changed, changed1, changed2,
     * defaults): the text at its largest size (maxTextSize), weight and alignment in its box; the view renderer's
     * TextView lays it out, so no smaller size is tried.
     */
    public static void a(String text, Modifier modifier, long color, Object suggestedFontSizes,
            Object suggestedFontSizesStatus, long stepGranularityTextSize, long minTextSize, long maxTextSize,
            Object fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object alignment, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, androidx.compose.ui.text.TextStyle style, float lineSpacingRatio,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        int textAlign = 5;
        if ((defaults & 0x2000) == 0 && alignment instanceof b0.d_2) {
            float bias = ((b0.d_2) alignment).a;
            textAlign = bias < 0f ? 5 : bias > 0f ? 6 : 3;
        }
        androidx.compose.material3.M3.text(composer, text, (defaults & 0x2) != 0 ? null : modifier,
                (defaults & 0x4) != 0 ? androidx.compose.ui.graphics.Colors.UNSPECIFIED : color,
                (defaults & 0x80) != 0 ? 0L : maxTextSize, (defaults & 0x200) != 0 ? null : fontWeight, textAlign,
                (defaults & 0x10000) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 0x4000) != 0 ? 1 : overflow, (defaults & 0x80000) != 0 ? null : style);
    }
}
