// Stand-in for Compose foundation's LazyListBeyondBoundsState under the invented name app.lazy.ListScopeHolder (no
// Compose jar): its list state, whose layoutInfo() tells totalItemsCount.
package app.lazy;

public final class ListScopeHolder {
    public final ListState state;

    public ListScopeHolder(ListState state) {
        this.state = state;
    }

    /** LazyListState: layoutInfo. */
    public interface ListState {
        LayoutInfo layoutInfo();
    }

    /** LazyListLayoutInfo: totalItemsCount. */
    public static final class LayoutInfo {
        public final int totalItemsCount;

        public LayoutInfo(int totalItemsCount) {
            this.totalItemsCount = totalItemsCount;
        }
    }
}
