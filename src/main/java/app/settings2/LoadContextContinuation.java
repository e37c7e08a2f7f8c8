/*
 * Resume state for WidgetRefresher.scheduleWidgetUpdate. On resume it stores the incoming value,
 * sets label's top bit and re-enters that method with null arguments and itself, which continues
 * from the saved context and label.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import android.content.Context;

public final class LoadContextContinuation extends ContinuationImpl {

    public Context context;

    public Object result;
    public int label;

    public final WidgetRefresher loader;

    public LoadContextContinuation(WidgetRefresher widgetRefresher, Continuation continuation) {
        super(continuation);
        this.loader = widgetRefresher;
    }

    @Override

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.scheduleWidgetUpdate(null, null, this);
    }

}
