// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name l0.m_2 (no Compose jar):
// a path node as I7.l_2 keeps them ('M').
package l0;

public final class m_2 extends I7.l_2.Node {
    public m_2(float x, float y) {
        super('M', x, y);
    }
}
