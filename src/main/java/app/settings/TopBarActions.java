/*
 * Four three-argument bodies are chosen by variant, each wrapping state in a SettingsToggleAction
 * with code 3, 4, 17 or 26. Variants 0 and 1 take a balloon window and emit a u0_2.e element with
 * ButtonComposables.iconButton or closeButton. Variants 2 and 3 take a TopAppBar scope and emit a
 * u0_2.g element with TopBarComposables.fifthBarItem or firstBarItem. Each action is fetched
 * through composer.K(), and a new one is stored with composer.h0 only when that branch's condition
 * holds.
 */
package app.settings;

import N.u0_2;

import P.X_2;


import y.S_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TopBarActions extends h7.l_2 implements g7.f_2 {
    public final int variant;
    public final X_2 state;

    public TopBarActions(X_2 state, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
    }

    @Override
    // g7.f_2
    public final Object h(Object firstArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                L6.q_2 balloonWindow = (L6.q_2) firstArg;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The balloon window is only null-checked; the element built below depends on
                // state alone.
                Intrinsics.checkNotNullParameter(balloonWindow, "it");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(822476951);
                    Object action = composer.K();
                    // A new action is made only when K() returns P.l_2.a, with no composer.g
                    // check, so the stored action keeps the state object of the run that created
                    // it.
                    if (action == P.l_2.a) {
                        action = new app.moon.SettingsToggleAction(this.state, 3);
                        composer.h0(action);
                    }
                    composer.t(false);
                    u0_2.e((g7.a_2) action, null, false, null, null, null, ButtonComposables.iconButton, composer, 1572870, 62);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                L6.q_2 balloonWindow = (L6.q_2) firstArg;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(balloonWindow, "it");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // This repeats variant 0 with key 822478297, code 4 and closeButton.
                    composer.V(822478297);
                    Object action = composer.K();
                    if (action == P.l_2.a) {
                        action = new app.moon.SettingsToggleAction(this.state, 4);
                        composer.h0(action);
                    }
                    composer.t(false);
                    u0_2.e((g7.a_2) action, null, false, null, null, null, ButtonComposables.closeButton, composer, 1572870, 62);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                S_2 scope = (S_2) firstArg;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    X_2 state = this.state;
                    // The button is emitted only while state holds false. When state holds true,
                    // only the mask check runs, and a null value would throw on unboxing.
                    if (!((Boolean) state.getValue()).booleanValue()) {
                        composer.V(742069113);
                        Object action = composer.K();
                        if (action == P.l_2.a) {
                            action = new app.moon.SettingsToggleAction(state, 17);
                            composer.h0(action);
                        }
                        composer.t(false);
                        u0_2.g((g7.a_2) action, null, false, null, null, TopBarComposables.fifthBarItem, composer, 196614, 30);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                S_2 scope = (S_2) firstArg;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-1605923835);
                    X_2 state = this.state;
                    // Only this variant also rebuilds the action when composer.g(state) is true,
                    // not just when K() returned P.l_2.a.
                    boolean stateChanged = composer.g(state);
                    Object action = composer.K();
                    if (stateChanged || action == P.l_2.a) {
                        action = new app.moon.SettingsToggleAction(state, 26);
                        composer.h0(action);
                    }
                    composer.t(false);
                    u0_2.g((g7.a_2) action, null, false, null, null, TopBarComposables.firstBarItem, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
