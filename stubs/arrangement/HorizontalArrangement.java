// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the invented name
// arrangement.HorizontalArrangement (no Compose jar): the real-named interface with nothing added; every arrangement
// (y.e_2) is one.
package arrangement;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
