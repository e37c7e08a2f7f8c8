// Stand-in for androidx.compose.material3.Typography under its obfuscated name N.B3_2 (no Compose jar): the text
// styles as fields in Compose's constructor order: a displayLarge, b displayMedium, c displaySmall, d headlineLarge,
// e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium,
// l bodySmall, m labelLarge, n labelMedium, o labelSmall. It extends the invented typography names
// (app.map.internal.Typography, material.TypeScale, material.Typography), whose fields name some of these styles.
package N;

import E0.E_2;
import androidx.compose.ui.graphics.Colors;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class B3_2 extends app.map.internal.Typography {
    /** Material 3's default type scale. */
    public static final B3_2 DEFAULT = new B3_2(new E_2[] {
        style(57, J0.k.F), style(45, J0.k.F), style(36, J0.k.F), style(32, J0.k.F), style(28, J0.k.F),
        style(24, J0.k.F), style(22, J0.k.F), style(16, J0.k.G), style(14, J0.k.G), style(16, J0.k.F),
        style(14, J0.k.F), style(12, J0.k.F), style(14, J0.k.G), style(12, J0.k.G), style(11, J0.k.G)});

    public final E_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    private final E_2[] styles;

    private static E_2 style(float sp, FontWeight weight) {
        long size = 0x100000000L | (Float.floatToIntBits(sp) & 0xFFFFFFFFL);
        return new E_2(Colors.UNSPECIFIED, size, weight, -1, null, 0L, null, 0, 0L);
    }

    public B3_2(E_2[] styles) {
        super(styles);
        this.styles = styles.clone();
        a = styles[0]; b = styles[1]; c = styles[2]; d = styles[3]; e = styles[4]; f = styles[5]; g = styles[6];
        h = styles[7]; i = styles[8]; j = styles[9]; k = styles[10]; l = styles[11]; m = styles[12]; n = styles[13];
        o = styles[14];
    }

    @Override
    public TextStyle style(int index) {
        return styles[index];
    }
}
