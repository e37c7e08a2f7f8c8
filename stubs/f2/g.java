// Stand-in for androidx.glance.text.TextStyle under its obfuscated name f2.g: the compiled default-arguments
// constructor (color, fontSize (boxed TextUnit), fontWeight, fontStyle, mask); with its bit set a parameter takes
// its default (null).
package f2;

import androidx.glance.text.FontStyle;
import androidx.glance.text.FontWeight;
import androidx.glance.text.TextStyle;
import androidx.glance.unit.ColorProvider;

public final class g extends TextStyle {
    public g(ColorProvider color, Q0.n_2 fontSize, FontWeight fontWeight, FontStyle fontStyle, int mask) {
        super((mask & 1) != 0 ? null : color, (mask & 2) != 0 || fontSize == null ? null : fontSize.sp(),
                (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle, null, null);
    }
}
