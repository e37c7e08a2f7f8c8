// Stand-in for androidx.compose.foundation.pager\'s page item (the pager\'s item content restart) under the invented
// name app.pager.PagerItems (no Compose jar): item(key, index, state, content, composer, changed) composes the
// page\'s content under its key, given its index.
package app.pager;

public final class PagerItems {
    private PagerItems() {
    }

    public static void item(Object key, int index, app.composition.ItemState state, app.blocks.ComposableBlock content,
            Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startMovableGroup(-1468651431, key);
        content.render(index, composer, 0);
        c.endMovableGroup();
    }
}
