/*
 * Runs one of four deferred actions, chosen by variant, when invoked with no arguments, and reads
 * its four captured objects differently in each. The actions are: toggling two states around a
 * coroutine launch, forwarding a navigation call, dispatching an intent by trampoline type, or
 * recording a pending action pair. Each branch returns Unit unless the dispatch branch rejects its
 * name.
 */
package app.settings;

import app.compat.ForegroundServiceHelper;
import app.compose.MutableState;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.internal.ContextScope;
import app.func.ZeroArgFunction;
import app.lang.LambdaBase;
import app.nav.NavController;
import app.nav.NavOptions;
import app.nav.args.NavArgs;
import app.util.ActionHost;
import app.util.ActionJob;
import app.util.ActionTypeMapper;
import app.util.PendingState;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ActionTrampolineLauncher extends LambdaBase implements ZeroArgFunction {
    public final int variant;
    public final Object firstArg;
    public final Object intent;
    public final Object activity;
    public final Object extras;

    /**
     * Variant 0 stores the scope in the field named intent, the second state in activity and the
     * context in extras, so the field names do not match what this variant holds.
     */
    public ActionTrampolineLauncher(MutableState firstState, ContextScope scope, MutableState secondState, Context context) {
        super(0);
        this.variant = 0;
        this.firstArg = firstState;
        this.intent = scope;
        this.activity = secondState;
        this.extras = context;
    }

    /**
     * Here the second argument goes into activity and the third into intent, the reverse of their
     * parameter order.
     */
    public ActionTrampolineLauncher(Object first, Object second, Object third, Object fourth, int i) {
        super(0);
        this.variant = i;
        this.firstArg = first;
        this.activity = second;
        this.intent = third;
        this.extras = fourth;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Object intent = this.intent;
        Object extras = this.extras;
        Object firstArg = this.firstArg;
        Object activity = this.activity;
        switch (i) {
            case 0:
                ((MutableState) firstArg).setValue(false);
                CoroutineBuilders.launch((CoroutineScope) intent, null, 0, new ConfigInitTask((Context) extras, null), 3);
                ((MutableState) activity).setValue(true);
                return Unit.INSTANCE;
            case 1:
                ((NavController) firstArg).navigate((ZeroArgFunction) activity, (NavOptions) intent, (NavArgs) extras);
                return Unit.INSTANCE;
            case 2: {
                String name = (String) firstArg;
                // A null name fails at once, and any name outside the five listed constants throws
                // IllegalArgumentException that includes the name.
                if (name == null) {
                    throw new NullPointerException("Name is null");
                }
                // Resolve the trampoline type from its constant name.
                int type;
                if (name.equals("ACTIVITY")) {
                    type = 1;
                } else if (name.equals("BROADCAST")) {
                    type = 2;
                } else if (name.equals("SERVICE")) {
                    type = 3;
                } else if (name.equals("FOREGROUND_SERVICE")) {
                    type = 4;
                } else {
                    if (!name.equals("CALLBACK")) {
                        throw new IllegalArgumentException("No enum constant androidx.glance.appwidget.action.ActionTrampolineType."
                                .concat(name));
                    }
                    type = 5;
                }
                // The type from 1 to 5 passes through ActionTypeMapper.map, and dispatch follows
                // the result: 0 starts an activity with extras as the options bundle, 1 and 4 send
                // a broadcast, 2 starts a service, 3 goes through ForegroundServiceHelper, and any
                // other result does nothing.
                int mapType = ActionTypeMapper.map(type);
                if (mapType != 0) {
                    if (mapType != 1) {
                        if (mapType == 2) {
                            ((Activity) activity).startService((Intent) intent);
                        } else if (mapType == 3) {
                            ForegroundServiceHelper.instance.start((Activity) activity, (Intent) intent);
                        } else if (mapType == 4) {
                            ((Activity) activity).sendBroadcast((Intent) intent);
                        }
                    } else {
                        ((Activity) activity).sendBroadcast((Intent) intent);
                    }
                } else {
                    ((Activity) activity).startActivity((Intent) intent, (Bundle) extras);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Returns early when this same first and second pair was already recorded, so
                // repeated calls with an unchanged pair create no new job.
                PendingState pendingState = (PendingState) activity;
                if (Intrinsics.areEqual(firstArg, pendingState.lastFirst) && Intrinsics.areEqual(intent, pendingState.lastSecond)) {
                    return Unit.INSTANCE;
                }
                // Records the pair before the ActionJob is built from it, then sets the result
                // state to true, clears loading and sets done.
                Object first = pendingState.lastFirst = firstArg;
                Object second = pendingState.lastSecond = intent;
                pendingState.job = new ActionJob((ActionHost) extras, pendingState.source, first, second, null);
                pendingState.resultState.valueState.setValue(Boolean.TRUE);
                pendingState.loading = false;
                pendingState.done = true;
                return Unit.INSTANCE;
            }
        }
    }
}
