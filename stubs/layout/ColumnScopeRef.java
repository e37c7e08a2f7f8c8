// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented name layout.ColumnScopeRef (no
// Compose jar): the real-named interface with nothing added; the column scope y.r_2 is one.
package layout;

public interface ColumnScopeRef extends androidx.compose.foundation.layout.ColumnScope {
}
