// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented name foundationlayout.ColumnScope (no
// Compose jar): the real-named interface with nothing added; the column scope y.r_2 is one.
package foundationlayout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
