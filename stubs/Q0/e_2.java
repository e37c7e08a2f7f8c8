// Stand-in for androidx.compose.ui.unit.Dp (a value class) under its obfuscated name Q0.e_2 (no Compose jar): a(x, y)
// is equals-impl0, b(dp) toString-impl ("12.0.dp").
package Q0;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    public static String b(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
