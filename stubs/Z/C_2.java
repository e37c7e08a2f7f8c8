// Stand-in for androidx.compose.runtime.snapshots.SubList under its obfuscated name Z.C_2 (no Compose jar): the view
// of part of a snapshot state list that its subList answers; F is its size. Reads go to the parent list.
package Z;

import java.util.AbstractList;

public final class C_2 extends AbstractList<Object> {
    private final r_2 parent;
    private final int offset;
    public final int F;

    public C_2(r_2 parent, int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > parent.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex " + fromIndex + ", toIndex " + toIndex);
        }
        this.parent = parent;
        this.offset = fromIndex;
        this.F = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= F) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + F);
        }
        return parent.get(offset + index);
    }

    @Override
    public int size() {
        return F;
    }
}
