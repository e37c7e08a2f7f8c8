// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name N.l0_2 (no Compose jar): the packed
// colour roles as fields in Compose's constructor order: a primary, b onPrimary, c primaryContainer,
// d onPrimaryContainer, e inversePrimary, f secondary, g onSecondary, h secondaryContainer, i onSecondaryContainer,
// j tertiary, k onTertiary, l tertiaryContainer, m onTertiaryContainer, n background, o onBackground, p surface,
// q onSurface, r surfaceVariant, s onSurfaceVariant, t surfaceTint, u inverseSurface, v inverseOnSurface, w error,
// x onError, y errorContainer, z onErrorContainer, A outline, B outlineVariant, C scrim. It extends the invented
// colour-scheme names (app.map.internal.ThemeColors, app.map.internal.ColorScheme, material.Palette,
// material.ColorScheme), whose fields name some of these roles.
package N;

import androidx.compose.material3.ColorScheme;

public final class l0_2 extends app.map.internal.ThemeColors {
    /** Material 3's baseline light scheme. */
    static final long[] LIGHT = argb(0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF,
            0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF,
            0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC,
            0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000);

    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;
    private final long[] values;

    private static long[] argb(long... colors) {
        long[] packed = new long[colors.length];
        for (int index = 0; index < colors.length; index++) {
            packed[index] = (colors[index] & 0xFFFFFFFFL) << 32;
        }
        return packed;
    }

    public l0_2(long[] colors) {
        super(colors);
        values = colors.clone();
        a = values[0]; b = values[1]; c = values[2]; d = values[3]; e = values[4]; f = values[5]; g = values[6];
        h = values[7]; i = values[8]; j = values[9]; k = values[10]; l = values[11]; m = values[12]; n = values[13];
        o = values[14]; p = values[15]; q = values[16]; r = values[17]; s = values[18]; t = values[19]; u = values[20];
        v = values[21]; w = values[22]; x = values[23]; y = values[24]; z = values[25]; A = values[26]; B = values[27];
        C = values[28];
    }

    @Override
    public long colorValue(int index) {
        return values[index];
    }
}
