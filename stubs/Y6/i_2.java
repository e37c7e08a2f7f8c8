// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name Y6.i_2: extends the real class;
// create/invoke/invokeSuspend call the obfuscated a (create, arguments reversed), j (invoke) and s (invokeSuspend).
package Y6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements W6.d_2 {

    public i_2(int arity, W6.d_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion) with the arguments reversed. */
    public abstract W6.d_2 a(W6.d_2 completion, Object value);

    /** invoke(p1, p2). */
    public abstract Object j(Object p1, Object p2);

    /** invokeSuspend(result). */
    public abstract Object s(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) a(W6.d_2.of(completion), r7.D_2.of(value));
    }

    public Object invoke(Object p1, Object p2) {
        return j(r7.D_2.of(p1), W6.d_2.of((Continuation<?>) p2));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
