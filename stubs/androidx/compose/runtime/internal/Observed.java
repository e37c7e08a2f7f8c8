// Stand-in for the snapshot system's state records (no real Compose jar): each observable state (mutableStateOf,
// mutableIntStateOf, SnapshotStateList, ...) holds one of these; a read records the current StateReader, a write
// tells every reader since the last write.
package androidx.compose.runtime.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class Observed {
    private final Set<StateReader> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public void read() {
        StateReader reader = StateReader.CURRENT.get();
        if (reader != null) {
            synchronized (readers) {
                readers.add(reader);
            }
        }
    }

    public void write() {
        List<StateReader> toTell;
        synchronized (readers) {
            toTell = new ArrayList<>(readers);
            readers.clear();
        }
        for (StateReader reader : toTell) {
            reader.invalidate();
        }
    }
}
