// Stand-in for androidx.compose.ui.Alignment under the invented name modifier.BoxAlignment (no Compose jar): the
// real-named interface with nothing added; every 2D alignment is a b0.d_2, which implements this.
package modifier;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
