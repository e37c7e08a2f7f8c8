// Stand-in for Glance statics that R8 merged under the obfuscated name s4.d_2 (no Glance jar): j is the compiled
// Text(text, modifier, style, maxLines, composer, changed, defaults), h the compiled Row(modifier,
// horizontalAlignment, verticalAlignment, content, composer, changed, defaults) and y Int.sp (a packed TextUnit).
// Defaults bits leave the parameters after the first at their defaults, in order. ConstraintLayout-compose members
// merged under this name (F, f) are not written here.
package s4;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.GlanceLayouts;
import androidx.glance.text.GlanceTexts;
import androidx.glance.text.TextStyle;

public final class d_2 {
    private d_2() {
    }

    /** Text */
    public static void j(String text, GlanceModifier modifier, TextStyle style, int maxLines, Composer composer,
                         int changed, int defaults) {
        GlanceTexts.text(composer, text,
                (defaults & 2) != 0 || modifier == null ? GlanceModifier.Companion : modifier,
                (defaults & 4) != 0 ? null : style,
                (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines);
    }

    /** Row */
    public static void h(GlanceModifier modifier, int horizontalAlignment, int verticalAlignment, Object content,
                         Composer composer, int changed, int defaults) {
        GlanceLayouts.row(composer,
                (defaults & 1) != 0 || modifier == null ? GlanceModifier.Companion : modifier,
                Alignment.Horizontal.of((defaults & 2) != 0 ? 0 : horizontalAlignment),
                Alignment.Vertical.of((defaults & 4) != 0 ? 0 : verticalAlignment),
                content);
    }

    /** Int.sp: the packed TextUnit of value sp. */
    public static long y(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
