/*
 * Wraps a parameterless action for a Context, chosen by an int variant fixed at construction.
 * Variants 0 to 4 all finish the activity found from the context, variant 5 returns the value of
 * Helpers.fetch for the context, and any other variant checks i4.e_2.d against i4.f_2.a and may
 * show a dialog. No state is kept beyond the two fields, so one instance can be invoked
 * repeatedly.
 */
package app.moon;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import app.helpers.Helpers;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FinishOrShowErrorAction extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final Context $context;

    public FinishOrShowErrorAction(Context context, int variant) {
        super(0);
        this.variant = variant;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // When no activity can be found from the context, nothing happens and Unit is
                // still returned, so the call never fails on a bare application context.
                Activity activity = AppUtils.findComponentActivity(this.$context);
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Activity activity = AppUtils.findComponentActivity(this.$context);
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Activity activity = AppUtils.findComponentActivity(this.$context);
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Activity activity = AppUtils.findComponentActivity(this.$context);
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Activity activity = AppUtils.findComponentActivity(this.$context);
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
            case 5:
                // Unlike the other variants, this returns whatever Helpers.fetch produces instead
                // of Unit.
                return Helpers.fetch(this.$context);
            default: {
                // Shows the resolution dialog when the required services are missing but fixable by the user.
                i4.e_2 availability = i4.e_2.d;
                int requiredVersion = i4.f_2.a;
                Context context = this.$context;
                // A zero status skips everything, and a nonzero one only continues when
                // availability.e accepts it; both conditions must hold before an activity is
                // needed.
                int statusCode = availability.c(context, requiredVersion);
                if (statusCode != 0 && availability.e(statusCode)) {
                    c.l_2 activity = AppUtils.findComponentActivity(context);
                    // Past this check an activity is required: checkNotNull throws if the context
                    // leads to none, unlike the silent skip in variants 0 to 4.
                    Intrinsics.checkNotNull(activity);
                    Dialog errorDialog = availability.d(activity, statusCode, 1, null);
                    if (errorDialog != null) {
                        errorDialog.show();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
