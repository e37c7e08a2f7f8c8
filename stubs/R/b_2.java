// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under its obfuscated name R.b_2 (no Compose jar):
// a read-only Set over the elements D of a scatter set, C of them in use.
package R;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 extends AbstractSet<Object> {
    public final Object[] D;
    public final int C;

    public b_2(Collection<?> elements) {
        this.D = elements.toArray();
        this.C = D.length;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < C;
            }

            @Override
            public Object next() {
                if (index >= C) {
                    throw new NoSuchElementException();
                }
                return D[index++];
            }
        };
    }

    @Override
    public int size() {
        return C;
    }
}
