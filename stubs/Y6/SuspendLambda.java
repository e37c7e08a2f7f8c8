// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name Y6.SuspendLambda: extends the real class;
// create(value, completion) calls the subclasses' a(completion, value).
package Y6;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {

    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** create(value, completion) with the arguments reversed. */
    public abstract Continuation a(Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) a(completion, value);
    }
}
