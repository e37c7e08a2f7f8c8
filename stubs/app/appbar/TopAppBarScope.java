// Stand-in for androidx.compose.foundation.layout.RowScope under the invented name app.appbar.TopAppBarScope (a top
// app bar's actions row): y.S_2, the row scope instance, is one.
package app.appbar;

public interface TopAppBarScope extends androidx.compose.foundation.layout.RowScope {
}
