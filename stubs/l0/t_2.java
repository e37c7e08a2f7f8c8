// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its obfuscated name l0.t_2 (no Compose jar):
// a path node as I7.l_2 keeps them ('l').
package l0;

public final class t_2 extends I7.l_2.Node {
    public t_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
