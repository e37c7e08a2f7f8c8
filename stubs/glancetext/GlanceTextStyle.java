// Stand-in for androidx.glance.text.TextStyle under the invented name glancetext.GlanceTextStyle (no Glance jar): the
// real-named style made by the compiled constructor TextStyle(color, fontSize, fontWeight, fontStyle, mask), where a
// set mask bit leaves that argument at its default (bit 1 the font size, bit 2 the weight, bit 3 the style).
package glancetext;

import androidx.glance.unit.ColorProvider;

public class GlanceTextStyle extends androidx.glance.text.TextStyle {

    public GlanceTextStyle(ColorProvider color, units.TextUnit fontSize, FontWeight fontWeight, Object fontStyle, int mask) {
        super(color, (mask & 2) != 0 || fontSize == null ? null : fontSize.sp(),
                (mask & 4) != 0 || fontWeight == null ? null : fontWeight.value,
                (mask & 8) != 0 ? null : (androidx.glance.text.FontStyle) fontStyle, null, null);
    }
}
