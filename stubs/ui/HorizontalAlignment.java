// Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name ui.HorizontalAlignment (no Compose
// jar): the real-named interface with nothing added; every such alignment is a b0.b_2, which implements this.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
