/*
 * Resume state for WidgetRefresher.loadWidgetList, keeping a state object and a z7.d_2 across
 * suspension. On resume it stores the value, sets label's top bit and re-enters loadWidgetList
 * with null and itself.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsRepositoryContinuation extends ContinuationImpl {

    public Object state;

    public z7.d_2 lock;

    public Object result;
    public int label;

    public final WidgetRefresher loader;

    public SettingsRepositoryContinuation(WidgetRefresher widgetRefresher, Continuation continuation) {
        super(continuation);
        this.loader = widgetRefresher;
    }

    @Override

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadWidgetList(null, this);
    }

}
