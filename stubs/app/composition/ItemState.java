// Stand-in for androidx.compose.foundation.pager.PagerState (no Compose jar), named app.composition.ItemState by
// WrappedComposable: the page shown.
package app.composition;

public class ItemState {
}
