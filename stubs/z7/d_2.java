// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name z7.d_2: a Mutex that forwards to a real
// unlocked mutex from MutexKt.Mutex(false).
package z7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Passes every Mutex call, and toString, to one private kotlinx mutex created unlocked, so lock
 * state and owner checks are that mutex's.
 */
public final class d_2 implements a_2 {

    private final Mutex mutex = MutexKt.Mutex(false);

    @Override public boolean isLocked() { return mutex.isLocked(); }
    @Override public boolean tryLock(Object owner) { return mutex.tryLock(owner); }
    @Override public Object lock(Object owner, Continuation<? super Unit> continuation) { return mutex.lock(owner, continuation); }
    @Override public SelectClause2<Object, Mutex> getOnLock() { return mutex.getOnLock(); }
    @Override public boolean holdsLock(Object owner) { return mutex.holdsLock(owner); }
    @Override public void unlock(Object owner) { mutex.unlock(owner); }

    @Override
    public String toString() {
        return mutex.toString();
    }
}
