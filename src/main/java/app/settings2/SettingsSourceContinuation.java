/*
 * Resume state for b on the captured G.C_2, carrying a key string and a u7.h_2 across suspension.
 * invokeSuspend saves the value, sets label's top bit and re-enters b with null and itself.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsSourceContinuation extends ContinuationImpl {

    public final G.C_2 collector;

    public String key;

    public u7.h_2 current;

    public Object result;
    public int label;

    public SettingsSourceContinuation(G.C_2 combinedFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = combinedFlowCollector;
    }

    @Override

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.b(null, this);
    }

}
