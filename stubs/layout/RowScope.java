// Stand-in for androidx.compose.foundation.layout.RowScope under the invented name layout.RowScope (no Compose jar):
// the real-named interface with nothing added; the row scope y.S_2 is one.
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
