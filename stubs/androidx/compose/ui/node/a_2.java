// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name a_2 (no Compose jar): the same class as
// LayoutNode, extended; X(modifier) sets its modifier.
package androidx.compose.ui.node;

public class a_2 extends LayoutNode {
    public void X(b0.l_2 modifier) {
        this.modifier = modifier;
    }
}
