// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name Y6.c_2: extends the real class;
// invokeSuspend calls the obfuscated s.
package Y6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements W6.d_2 {

    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    /** invokeSuspend(result). */
    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
