// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name r7.D_2: extends the real interface; of() adapts a real scope.
package r7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface D_2 extends CoroutineScope {

    /** A real scope as a D_2 over the same context; any other value is handed back as it is. */
    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof D_2)) {
            final CoroutineScope real = (CoroutineScope) value;
            return (D_2) real::getCoroutineContext;
        }
        return value;
    }
}
