// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name h0.M_2 (no Compose jar): a brush of
// one packed colour.
package h0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Colors;

public class M_2 extends Brush {
    public final long a;

    public M_2(long color) {
        this.a = color;
    }

    @Override
    public int argb() {
        return Colors.toArgb(a);
    }
}
