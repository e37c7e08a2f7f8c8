// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name z.w_2 (no Compose jar):
// every list state is made as this class; g() is firstVisibleItemIndex, k(index) scrolls to an item.
package z;

import androidx.compose.foundation.lazy.LazyListState;

public class w_2 extends LazyListState {
    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** firstVisibleItemIndex */
    public int g() {
        return getFirstVisibleItemIndex();
    }

    /** Scrolls to item index. */
    public void k(int index) {
        requestScrollToItem(index, 0);
    }
}
