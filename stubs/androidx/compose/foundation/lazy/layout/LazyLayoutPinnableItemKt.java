// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt (no Compose jar):
// LazyLayoutPinnableItem(key, index, pinnedItemList, content, composer, changed) composes the item\'s content under
// its key (the views pin nothing).
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutPinnableItemKt {
    private LazyLayoutPinnableItemKt() {
    }

    public static void LazyLayoutPinnableItem(Object key, int index, Object pinnedItemList, Object content, Object composer,
            int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startMovableGroup(-1468651430, key);
        androidx.compose.ui.node.Emit.content(c, content);
        c.endMovableGroup();
    }
}
