// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name Z.r_2 (no Compose
// jar): every state list is made as this class (mutableStateListOf too), so it fits both names. subList answers a
// Z.C_2 view.
package Z;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class r_2 extends SnapshotStateList<Object> {
    public r_2() {
    }

    @Override
    public java.util.List<Object> subList(int fromIndex, int toIndex) {
        return new C_2(this, fromIndex, toIndex);
    }
}
