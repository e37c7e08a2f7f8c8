// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its obfuscated name l0.l_2 (no Compose jar):
// a path node as I7.l_2 keeps them ('L').
package l0;

public final class l_2 extends I7.l_2.Node {
    public l_2(float x, float y) {
        super('L', x, y);
    }
}
