// Stand-in for androidx.compose.ui.node.LayoutNode (no Compose jar): a node of the composed tree. A node has a view
// kind (set by the stand-in that emits it, or taken from its measure policy), a modifier and children; after each
// composition ViewRenderer turns the tree into Android views.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    /** How this node becomes a view; null means "as its measure policy says" (a plain stack otherwise). */
    public NodeRenderer renderer;
    public Object measurePolicy;
    public Modifier modifier = Modifier.Companion;
    public CompositionLocalMap locals;
    public int compositeKeyHash;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode() {
    }

    public LayoutNode(NodeRenderer renderer, Modifier modifier) {
        this.renderer = renderer;
        this.modifier = modifier == null ? Modifier.Companion : modifier;
    }

    /** The renderer of this node. */
    public NodeRenderer renderer() {
        if (renderer != null) {
            return renderer;
        }
        if (measurePolicy instanceof NodeRenderer) {
            return (NodeRenderer) measurePolicy;
        }
        return NodeRenderer.COLUMN;
    }

    @Override
    public String toString() {
        return "LayoutNode(" + renderer() + ", " + children.size() + " children)";
    }
}
