/*
 * Supplies activity-scoped values on demand from one lambda class whose integer kind picks the
 * body inside invoke. The choices are the activity's view-model store, its default factory and
 * creation extras, a saved-state factory built from the launch intent, a fully-drawn report, a
 * FullyDrawnReporter, or a back-press dispatcher. Kind 7 creates a kind 6 instance of this same
 * class, so the reporter's callback ends in reportFullyDrawn on the same activity. The class keeps
 * no cache of its own, so each call fetches or builds its value again.
 */
package app.moon;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateViewModelFactory;

import activity.ActivityRunnable;
import activity.BackDispatcherObserver;
import activity.ComponentActivity;
import activity.FullyDrawnReporter;
import activity.OnBackPressedDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runnables.DispatcherRunnable;

/**
 * Provider lambda bound to an activity; {@code kind} selects which value it supplies.
 */
public final class ActivityProviderLambda extends Lambda implements Function0 {
    /** Selects which body {@link #invoke()} runs. */
    public final int kind;
    /** The activity the provided values come from. */
    public final ComponentActivity owner;

    public ActivityProviderLambda(ComponentActivity owner, int kind) {
        // Passes arity 0 to Lambda because invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Several kinds return the same thing: 0, 3, 9, 12, 14 and 16 give the store; 1, 4, 10, 13
        // and 15 give the factory; 2 and 11 give the extras. Any kind not listed, including
        // negatives and 17 upward, falls to default and also yields the factory.
        switch (kind) {
            case 0:
                return this.owner.getViewModelStore();
            case 1:
                return this.owner.getDefaultViewModelProviderFactory();
            case 2:
                return this.owner.getDefaultViewModelCreationExtras();
            case 3:
                return this.owner.getViewModelStore();
            case 4:
                return this.owner.getDefaultViewModelProviderFactory();
            case 5: {
                ComponentActivity owner = this.owner;
                // A missing intent gives null extras here instead of calling getExtras on null.
                return new SavedStateViewModelFactory(owner.getApplication(), owner, owner.getIntent() != null ? owner.getIntent().getExtras() : null);
            }
            case 6:
                this.owner.reportFullyDrawn();
                // Returns Unit because Function0 must yield a value even when the call is made
                // only for its side effect.
                return Unit.INSTANCE;
            case 7: {
                ComponentActivity owner = this.owner;
                // The kind 6 lambda is the callback the reporter holds, so reporting through it
                // calls reportFullyDrawn on this same activity.
                return new FullyDrawnReporter(owner.reportFullyDrawnExecutor, new ActivityProviderLambda(owner, 6));
            }
            case 8: {
                ComponentActivity activity = this.owner;
                OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(new ActivityRunnable(activity, 1));
                // Below API 33 no observer is registered here, and the dispatcher is returned as
                // built.
                if (Build.VERSION.SDK_INT >= 33) {
                    // The dispatcher must be hooked up on the main thread
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        // Off the main thread the registration is posted, so the dispatcher is
                        // returned before its observer exists; callers get it immediately in both
                        // cases.
                        new Handler(Looper.getMainLooper()).post(new DispatcherRunnable(activity, 8, dispatcher));
                    } else {
                        BackDispatcherObserver observer = new BackDispatcherObserver(dispatcher, activity, 0);
                        // The observer is tied to the activity's lifecycle through its lifecycle
                        // registry.
                        activity.lifecycleRegistry.addObserver(observer);
                    }
                }
                return dispatcher;
            }
            case 9:
                return this.owner.getViewModelStore();
            case 10:
                return this.owner.getDefaultViewModelProviderFactory();
            case 11:
                return this.owner.getDefaultViewModelCreationExtras();
            case 12:
                return this.owner.getViewModelStore();
            case 13:
                return this.owner.getDefaultViewModelProviderFactory();
            case 14:
                return this.owner.getViewModelStore();
            case 15:
                return this.owner.getDefaultViewModelProviderFactory();
            case 16:
                return this.owner.getViewModelStore();
            default:
                return this.owner.getDefaultViewModelProviderFactory();
        }
    }
}
