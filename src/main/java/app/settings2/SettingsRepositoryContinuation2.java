/*
 * Resume state for WidgetRefresher.loadWidgetIds, with a z7.a_2 field kept across suspension.
 * invokeSuspend stores the incoming value, sets label's top bit and calls loadWidgetIds again with
 * itself.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsRepositoryContinuation2 extends ContinuationImpl {

    public z7.a_2 mutex;

    public Object result;
    public int label;

    public final WidgetRefresher loader;

    public SettingsRepositoryContinuation2(WidgetRefresher widgetRefresher, Continuation continuation) {
        super(continuation);
        this.loader = widgetRefresher;
    }

    @Override

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadWidgetIds(this);
    }

}
