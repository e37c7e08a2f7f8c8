// Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name app.modifier.Alignment (no Compose
// jar): the real-named interface with nothing added; every horizontal alignment is a b0.b_2, which implements this.
package app.modifier;

public interface Alignment extends androidx.compose.ui.Alignment.Horizontal {
}
