// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the invented name
// layout.VerticalArrangement (no Compose jar): the real-named interface with nothing added; every arrangement (y.e_2)
// is one.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
