// Stand-in for androidx.compose.ui.graphics.Color as Java code holds it boxed, under its obfuscated name h0.r_2 (no
// Compose jar): the packed 64-bit colour value a, read and made by androidx.compose.ui.graphics.Colors.
package h0;

import androidx.compose.ui.graphics.Colors;

public final class r_2 {
    /** Color.Black */
    public static final long b = Colors.fromArgb(0xFF000000);

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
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
