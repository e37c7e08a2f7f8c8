// Stand-in for androidx.compose.foundation.layout.RowScope (a button's content scope) under the invented name
// layout.ButtonScope (no Compose jar): the real-named interface with nothing added; the row scope y.S_2 is one.
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
