// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name w7.e_2: a coroutine scope over the
// given context (also an r7.D_2).
package w7;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements r7.D_2 {

    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
