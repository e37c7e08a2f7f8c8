/*
 * Switches the timer sound on a click. c() accepts only kind 1 and launches a coroutine on the
 * captured scope, with an empty context and the default start. The coroutine's body inverts
 * state.playing.
 */
package app.actions;

import android.content.Context;

import app.sound.SoundTimerState;
import kotlin.Unit;

/**
 * The click of ContentLambda kind 3's extended button (kind 1): switches the timer sound on or off,
 * on the screen's coroutine scope.
 */
public final class ScopedActionLambda extends h7.l_2 implements g7.a_2 {
    public final w7.e_2 scope;
    public final SoundTimerState state;
    public final Context context;
    public final int kind;

    public ScopedActionLambda(w7.e_2 scope, SoundTimerState state, Context context, int kind) {
        super(0);
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Any other kind throws: kind 2 gives "No action 2".
        if (kind != 1) {
            throw new IllegalStateException("No action " + kind);
        }
        // c() returns as soon as the coroutine is launched; the flag changes only when the
        // coroutine runs.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                    state.playing.setValue(!(Boolean) state.playing.getValue());
                    return kotlin.Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
