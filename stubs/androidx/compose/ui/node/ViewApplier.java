// Stand-in for Compose UI's applier (UiApplier; no Compose jar): the composer inserts every created LayoutNode under
// the current one and walks down and up the tree through it. It is also P.e_2, the obfuscated Applier.
package androidx.compose.ui.node;

import java.util.ArrayDeque;

public final class ViewApplier implements P.e_2 {
    private final ArrayDeque<Object> stack = new ArrayDeque<>();
    private LayoutNode root;
    private Object current;

    public ViewApplier() {
        reset();
    }

    /** Starts a new tree (before each composition). */
    public void reset() {
        root = new LayoutNode();
        current = root;
        stack.clear();
    }

    public LayoutNode getRoot() {
        return root;
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    @Override
    public void down(Object node) {
        stack.push(current);
        current = node;
    }

    @Override
    public void up() {
        current = stack.pop();
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        if (current instanceof LayoutNode && instance instanceof LayoutNode) {
            LayoutNode parent = (LayoutNode) current;
            if (index < 0 || index > parent.children.size()) {
                parent.children.add((LayoutNode) instance);
            } else {
                parent.children.add(index, (LayoutNode) instance);
            }
        }
    }
}
