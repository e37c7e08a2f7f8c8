// Stand-in for constraintlayout-compose's HorizontalAnchorable.linkTo with default margins, R8-outlined under the
// obfuscated name t3.a_2 (G). R8 merged other members into the same name (y, K); they are not written here.
package t3;

public final class a_2 {
    private a_2() {
    }

    /** anchorable.linkTo(anchor) */
    public static void G(W0.h_2 anchorable, W0.j anchor) {
        anchorable.a(anchor, 0f, 0f);
    }
}
