// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its obfuscated name Z.n_2 (no Compose jar): b the
// global lock, c the ids of the open snapshots, d the next snapshot id.
package Z;

public final class n_2 {
    private n_2() {
    }

    public static final Object b = new Object();
    public static l_2 c = l_2.EMPTY;
    public static int d = 2;
}
