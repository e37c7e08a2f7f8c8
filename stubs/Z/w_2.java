// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name Z.w_2 (no Compose
// jar): e holds the applied change sets not yet handled (one set, a list of sets, or null), d the executor the
// notifications are handed to; a(observer) is drainChanges: it takes the pending sets and keeps the changed objects
// that an observed scope read, answering whether any were found; sendNotifications then calls each scope's onChanged.
package Z;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class w_2 {
    public final AtomicReference<Object> e = new AtomicReference<>();
    public final Function1<Function0<?>, ?> d;
    private final Map<Object, List<Function1<Object, ?>>> observed = new LinkedHashMap<>();
    private final Set<Object> toNotify = new LinkedHashSet<>();

    public w_2(Function1<Function0<?>, ?> onChangedExecutor) {
        this.d = onChangedExecutor;
    }

    /** drainChanges */
    public static boolean a(w_2 observer) {
        boolean found = false;
        while (true) {
            Object pending = observer.e.getAndSet(null);
            if (pending == null) {
                return found;
            }
            List<Collection<?>> sets = new ArrayList<>();
            if (pending instanceof Set) {
                sets.add((Set<?>) pending);
            } else {
                for (Object set : (List<?>) pending) {
                    sets.add((Collection<?>) set);
                }
            }
            synchronized (observer) {
                for (Collection<?> set : sets) {
                    for (Object value : set) {
                        if (observer.observed.containsKey(value)) {
                            observer.toNotify.add(value);
                            found = true;
                        }
                    }
                }
            }
        }
    }

    /** sendNotifications */
    public void sendNotifications() {
        List<Object> changed;
        synchronized (this) {
            changed = new ArrayList<>(toNotify);
            toNotify.clear();
        }
        for (Object value : changed) {
            List<Function1<Object, ?>> scopes;
            synchronized (this) {
                scopes = new ArrayList<>(observed.getOrDefault(value, new ArrayList<>()));
            }
            for (Function1<Object, ?> onChanged : scopes) {
                onChanged.invoke(value);
            }
        }
    }
}
