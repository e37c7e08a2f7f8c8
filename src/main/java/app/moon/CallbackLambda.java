package app.moon;

import kotlin.Unit;

/**
 * A click action that calls the callback it wraps (variant 14: the clear button of a labelled text
 * field, cached per callback by ContentLambda kind 6).
 */
public final class CallbackLambda extends h7.l_2 implements g7.a_2 {
    public final g7.a_2 callback;
    public final int variant;

    public CallbackLambda(g7.a_2 callback, int variant) {
        super(0);
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        this.callback.c();
        return Unit.INSTANCE;
    }
}
