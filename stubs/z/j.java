// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its obfuscated name z.j (no
// Compose jar): c itemCount, d(index) getKey, field d the key-to-index map (b getIndex).
package z;

public abstract class j {
    public final KeyIndexMap d;

    protected j(KeyIndexMap keys) {
        this.d = keys;
    }

    public abstract int c();

    public abstract Object d(int index);

    /** LazyLayoutKeyIndexMap: b is getIndex(key), -1 when absent. */
    public interface KeyIndexMap {
        int b(Object key);
    }
}
