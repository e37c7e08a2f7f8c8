// Stand-in for a kotlinx.coroutines.flow.FlowCollector class under its obfuscated name G.C_2: extends the real interface;
// emit calls b(value, continuation).
package G;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface C_2 extends FlowCollector<Object> {

    /** emit(value, continuation). */
    Object b(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return b(value, continuation);
    }
}
