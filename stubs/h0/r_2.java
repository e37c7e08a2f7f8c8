// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name h0.r_2 (no Compose jar): a boxed packed
// colour (field a); statics b(alpha, mask, color) copy$default(alpha), b Black, c White, f Transparent, g Unspecified.
// It extends the invented graphics.ColorValue and graphics.Color (value is the same colour).
package h0;

import androidx.compose.ui.graphics.Colors;

public class r_2 extends graphics.ColorValue {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = Colors.UNSPECIFIED;

    public final long a;

    public r_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy$default(color, alpha): the colour with alpha replaced (other components kept). */
    public static long b(float alpha, int mask, long color) {
        return Colors.withAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString(Colors.toArgb(a)) + ")";
    }
}
