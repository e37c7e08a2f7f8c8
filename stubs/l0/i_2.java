// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its obfuscated name l0.i_2 (no Compose jar):
// the one close node c, a path node as I7.l_2 keeps them ('Z').
package l0;

public final class i_2 extends I7.l_2.Node {
    public static final i_2 c = new i_2();

    private i_2() {
        super('Z');
    }
}
