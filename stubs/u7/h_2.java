// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name u7.h_2: extends the real interface; emit
// calls b(value, continuation).
package u7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector<Object> {

    /** emit(value, continuation). */
    Object b(Object value, W6.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return b(value, W6.d_2.of(continuation));
    }
}
