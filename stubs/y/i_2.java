// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name y.i_2 (no Compose jar),
// fields in declaration order: a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween,
// h SpaceAround (the spaced ones are shown centred).
package y;

import android.view.Gravity;

public final class i_2 {
    private i_2() {
    }

    public static final e_2 a = new e_2(Gravity.START, "Start");
    public static final e_2 b = new e_2(Gravity.END, "End");
    public static final e_2 c = new e_2(Gravity.TOP, "Top");
    public static final e_2 d = new e_2(Gravity.BOTTOM, "Bottom");
    public static final e_2 e = new e_2(Gravity.CENTER, "Center");
    public static final e_2 f = new e_2(Gravity.CENTER, "SpaceEvenly");
    public static final e_2 g = new e_2(Gravity.CENTER, "SpaceBetween");
    public static final e_2 h = new e_2(Gravity.CENTER, "SpaceAround");
}
