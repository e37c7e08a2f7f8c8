// Stand-in support for Modifier.onFocusChanged on the view renderer (no Compose jar): while the view is attached, a
// global focus listener tells the callbacks each time the focus enters or leaves the view or a view inside it.
package androidx.compose.ui.node;

import android.view.View;
import android.view.ViewTreeObserver;
import java.util.List;
import kotlin.jvm.functions.Function1;

final class FocusTracker implements ViewTreeObserver.OnGlobalFocusChangeListener, View.OnAttachStateChangeListener {
    private final View view;
    private final List<Function1<Object, ?>> callbacks;
    private boolean focused;

    private FocusTracker(View view, List<Function1<Object, ?>> callbacks) {
        this.view = view;
        this.callbacks = callbacks;
    }

    static void track(View view, List<Function1<Object, ?>> callbacks) {
        FocusTracker tracker = new FocusTracker(view, callbacks);
        view.addOnAttachStateChangeListener(tracker);
        if (view.isAttachedToWindow()) {
            tracker.onViewAttachedToWindow(view);
        }
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        v.getViewTreeObserver().addOnGlobalFocusChangeListener(this);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        v.getViewTreeObserver().removeOnGlobalFocusChangeListener(this);
    }

    @Override
    public void onGlobalFocusChanged(View oldFocus, View newFocus) {
        boolean now = view.hasFocus();
        if (now == focused) {
            return;
        }
        focused = now;
        androidx.compose.ui.focus.a_2.State state = new androidx.compose.ui.focus.a_2.State(now);
        for (Function1<Object, ?> callback : callbacks) {
            callback.invoke(state);
        }
    }
}
