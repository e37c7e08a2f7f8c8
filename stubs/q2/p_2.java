// Stand-in for the DisposableEffect result of navigation-compose's NavHost under its obfuscated name q2.p_2 (no
// navigation jar): disposing does nothing more.
package q2;

public final class p_2 implements P.F_2 {
    @Override
    public void a() {
    }
}
