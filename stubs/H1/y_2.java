// Stand-in for a kotlinx.coroutines.flow.Flow class of androidx.datastore under its obfuscated name H1.y_2: extends the
// real interface; collect calls b(collector, continuation).
package H1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface y_2 extends Flow<Object> {

    /** collect(collector, continuation). */
    Object b(Object collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return b(collector, continuation);
    }
}
