/*
 * Runs one of several follow-up actions through a(), with kind choosing what is done to target and
 * payload. SwitchLambda returns kinds 0, 1 and 4 from its effect branches. Kind 0 restores a
 * SaveableHolderWrapper key, kind 1 cancels a pending press, and kind 4 hands navigation entries
 * to a navigator. Other kinds clear view-tree owners on a balloon view, remove observers, items or
 * handles, unregister component callbacks, or release a counted view listener. Each branch casts
 * target and payload to the types it needs.
 */
package app.composition;

import P.V0_2;

import android.content.Context;
import android.view.View;

import java.util.List;
import java.util.WeakHashMap;

public final class TaskRunnable implements P.F_2 {
    /**
     * Kinds 0 to 9 each have a case, and any other value runs the default, which decrements a use
     * count.
     */
    public final int kind;

    public final Object target;

    public final Object payload;


    public TaskRunnable(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }


    @Override // P.F_2
    public final void a() {
        Object payload = this.payload;
        Object target = this.target;
        switch (this.kind) {
            // Puts back the key that SwitchLambda kind 0 removed, so the next
            // SaveableHolderWrapper.b passes it to the wrapped holder's e.
            case 0:
                ((SaveableHolderWrapper) target).registeredKeys.add(payload);
                return;

            case 1: {
                P.X_2 pressState = (P.X_2) target;
                x.o_2 value = (x.o_2) pressState.getValue();
                // Nothing happens when no press is pending. Otherwise a cancel built from the
                // pending value goes to the source, if there is one, and the state is cleared, so
                // running this again has no effect.
                if (value != null) {
                    x.n_2 cancel = new x.n_2(value);
                    x.m_2 interactionSource = (x.m_2) payload;
                    if (interactionSource != null) interactionSource.c(cancel);
                    pressState.setValue(null);
                }
                return;
            }

            case 2: {
                L6.b_2 balloonView = (L6.b_2) target;
                // g is called on the balloon first. Then the same three view-tree values are set
                // to null on both the balloon view and the owner view.
                balloonView.getBalloon().g();
                androidx.lifecycle.U_2.o(balloonView, null);
                androidx.lifecycle.U_2.p(balloonView, null);
                t3.a_2.K(balloonView, null);
                x0.b0_2 ownerView = (x0.b0_2) payload;
                t3.a_2.K(ownerView, null);
                androidx.lifecycle.U_2.o(ownerView, null);
                androidx.lifecycle.U_2.p(ownerView, null);
                return;
            }

            case 3:
                ((p2.h_2) target).J.n((androidx.lifecycle.r_2) payload);
                return;

            case 4: {
                // The list is read when a() runs, so entries added after creation are included.
                // Each entry goes to the navigator's b().b.
                List<p2.h_2> entries = (List<p2.h_2>) ((V0_2) target).getValue();

                for (p2.h_2 entry : entries) {
                    q2.i_2 navigator = (q2.i_2) payload;
                    navigator.b().b(entry);
                }
                return;
            }

            case 5:
                ((u.I) target).a.p((u.F_2) payload);
                return;

            case 6:
                ((u.f0_2) target).i.remove((u.f0_2) payload);
                return;

            case 7: {
                u.f0_2 itemState = (u.f0_2) target;
                // The handle C of the payload's current value is removed from h. A null value or
                // null handle leaves h unchanged.
                u.Y_2 value = (u.Y_2) ((u.Z_2) payload).b.getValue();
                if (value != null) {
                    u.c0_2 handle = value.C;
                    if (handle != null) {
                        itemState.h.remove(handle);
                    }
                }
                return;
            }

            case 8:
                ((u.f0_2) target).h.remove((u.c0_2) payload);
                return;

            // The callbacks are unregistered from target's application context, not from target
            // itself.
            case 9:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((x0.N_2) payload);
                return;

            default: {
                y.Y_2 holder = (y.Y_2) target;
                // The use count s drops by one on each run. For example, going from 2 to 1 does
                // nothing more, while going from 1 to 0 clears the view's two w1 values and
                // removes holder's t listener.
                int count = holder.s - 1;
                holder.s = count;
                // Detach only when the last user is gone
                if (count == 0) {
                    View view = (View) payload;
                    WeakHashMap weakHashMap = w1.P_2.a;
                    w1.E_2.u(view, null);
                    w1.P_2.n(view, null);
                    ((View) payload).removeOnAttachStateChangeListener(holder.t);
                }
            }
        }
    }
}
