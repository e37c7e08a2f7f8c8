// Stand-in for androidx.glance.text.TextStyle under the invented name glancetext.GlanceTextStyle (no Glance jar): the
// same class, extended, with the synthetic constructor its callers use (color, fontSize, fontWeight, fontStyle,
// defaults mask).
package glancetext;

public class GlanceTextStyle extends androidx.glance.text.TextStyle {
    public GlanceTextStyle(androidx.glance.unit.ColorProvider color, units.TextUnit fontSize, FontWeight fontWeight, Object fontStyle,
            int defaults) {
        super(color, fontSize == null ? null : fontSize.value(), fontWeight == null ? null : fontWeight.value, null, null, null);
    }
}
