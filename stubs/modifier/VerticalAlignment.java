// Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name modifier.VerticalAlignment (no Compose
// jar): the real-named interface with nothing added; every such alignment is a b0.c_2, which implements this.
package modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
