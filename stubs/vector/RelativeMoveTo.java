// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the invented name
// vector.RelativeMoveTo (no Compose jar): the relative move (dx, dy), a path node as I7.l_2 keeps them ('m').
package vector;

public class RelativeMoveTo extends I7.l_2.Node {
    public RelativeMoveTo(float dx, float dy) {
        super('m', dx, dy);
    }
}
