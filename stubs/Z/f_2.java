// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot under its obfuscated name Z.f_2 (no Compose jar):
// a snapshot with its id, the ids it does not see and its read observer.
package Z;

public final class f_2 extends g {
    public final l_2 invalid;
    public final g7.c_2 readObserver;

    public f_2(int id, l_2 invalid, g7.c_2 readObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
