// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name b0.a_2 (no Compose jar), fields in
// the companion's declaration order: C TopStart, D TopCenter, E TopEnd, F CenterStart, G Center, H CenterEnd,
// I BottomStart, J BottomCenter, K BottomEnd, L Top, M CenterVertically, N Start, O CenterHorizontally, P End
// (Bottom, which the callers do not use, is BOTTOM).
package b0;

public final class a_2 {
    private a_2() {
    }

    public static final d_2 C = new d_2(-1f, -1f);
    public static final d_2 D = new d_2(0f, -1f);
    public static final d_2 E = new d_2(1f, -1f);
    public static final d_2 F = new d_2(-1f, 0f);
    public static final d_2 G = new d_2(0f, 0f);
    public static final d_2 H = new d_2(1f, 0f);
    public static final d_2 I = new d_2(-1f, 1f);
    public static final d_2 J = new d_2(0f, 1f);
    public static final d_2 K = new d_2(1f, 1f);
    public static final c_2 L = new c_2(-1f);
    public static final c_2 M = new c_2(0f);
    public static final c_2 BOTTOM = new c_2(1f);
    public static final b_2 N = new b_2(-1f);
    public static final b_2 O = new b_2(0f);
    public static final b_2 P = new b_2(1f);
}
