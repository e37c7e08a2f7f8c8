/*
 * Holds the suspended state of WidgetRenderer.renderContinuation and resumes it: invokeSuspend
 * stores the result and calls back in with null arguments, and the saved label carries the
 * progress.
 */
package app.widget.render;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RendererContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WidgetRenderer renderer;

    public RendererContinuation(WidgetRenderer widgetRenderer, Continuation continuation) {
        super(continuation);
        this.renderer = widgetRenderer;
    }

    @Override // Y6.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so the callee can tell this continuation apart from
        // a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.renderer.renderContinuation(null, null, this);
    }
}
