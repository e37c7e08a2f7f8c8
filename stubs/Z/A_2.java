// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under its obfuscated name Z.A_2 (no Compose jar):
// a state object that remembers in which kinds of reader (1 composition, 2 snapshot state observer, 4 derived
// state) it was read; b(kind) is isReadIn.
package Z;

public abstract class A_2 {
    private int readerKinds;

    /** isReadIn */
    public boolean b(int kind) {
        return (readerKinds & kind) != 0;
    }
}
