// Stand-in for Compose's snapshot read observation (no real jar): whoever reads observable state while it is the
// current reader (a composition, a snapshotFlow block) is told once when that state is written afterwards.
package androidx.compose.runtime.internal;

public interface StateReader {
    /** Called, on any thread, after a state this reader read has been written. */
    void invalidate();

    ThreadLocal<StateReader> CURRENT = new ThreadLocal<>();

    /** Runs block with reader as the current reader of this thread; answers what block answers. */
    static <T> T observe(StateReader reader, java.util.function.Supplier<T> block) {
        StateReader previous = CURRENT.get();
        CURRENT.set(reader);
        try {
            return block.get();
        } finally {
            CURRENT.set(previous);
        }
    }
}
