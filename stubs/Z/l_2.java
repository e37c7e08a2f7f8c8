// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its obfuscated name Z.l_2 (no Compose jar): an
// immutable set of snapshot ids; v(id) answers the set with id added.
package Z;

import java.util.BitSet;

public final class l_2 {
    public static final l_2 EMPTY = new l_2(new BitSet());

    private final BitSet ids;

    private l_2(BitSet ids) {
        this.ids = ids;
    }

    /** set(id) */
    public l_2 v(int id) {
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new l_2(copy);
    }

}
