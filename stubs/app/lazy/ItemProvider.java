// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the invented name
// app.lazy.ItemProvider (no Compose jar): the same class as z.j, extended, over a list of keys (keyIndex);
// parameterAt is getContentType, renderItem is Item(index, key, composer, changed).
package app.lazy;

import java.util.List;

public abstract class ItemProvider extends z.j {
    public final List<Object> keyIndex;

    protected ItemProvider(List<Object> keys) {
        super(keys::indexOf);
        this.keyIndex = keys;
    }

    @Override
    public int c() {
        return keyIndex.size();
    }

    @Override
    public Object d(int index) {
        return keyIndex.get(index);
    }

    public abstract Object parameterAt(int index);

    public abstract void renderItem(int index, Object key, Object composer, int changed);
}
