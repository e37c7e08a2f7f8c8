/*
 * Resume state for a suspending call to b on the captured H1.y_2. invokeSuspend saves the incoming
 * value, sets label's top bit and calls b again with null and itself.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsFlowContinuation extends ContinuationImpl {

    public final H1.y_2 reader;

    public Object result;
    public int label;

    public SettingsFlowContinuation(H1.y_2 settingsReader, Continuation continuation) {
        super(continuation);
        this.reader = settingsReader;
    }

    @Override

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.reader.b(null, this);
    }

}
