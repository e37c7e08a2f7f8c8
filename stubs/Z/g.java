// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its obfuscated name Z.g (no Compose jar): a snapshot
// with its id (d()).
package Z;

public class g {
    private final int id;

    public g(int id) {
        this.id = id;
    }

    /** getId */
    public int d() {
        return id;
    }
}
