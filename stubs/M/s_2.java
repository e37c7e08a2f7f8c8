// Stand-in for androidx.compose.material.ripple's default state-layer animation spec under the obfuscated name M.s_2
// (no Compose jar): a = tween(15 ms, linear).
package M;

public final class s_2 {
    /** The default enter/exit spec of the state layer. */
    public static final u.i0_2 a = new u.i0_2(15, u.y_2.c, 2);

    private s_2() {
    }
}
