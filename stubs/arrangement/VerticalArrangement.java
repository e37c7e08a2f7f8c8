// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the invented name
// arrangement.VerticalArrangement (no Compose jar): the real-named interface with nothing added; every arrangement
// (y.e_2) is one.
package arrangement;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
