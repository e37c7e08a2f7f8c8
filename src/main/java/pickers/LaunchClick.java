/*
 * A no-argument click that starts an activity for a result, with an extra taken from a value
 * holder, and kind choosing the target. Kind 10 opens TimezoneActivity, and its answer goes to the
 * launcher's callback.
 */
package pickers;

import android.content.Context;
import android.content.Intent;

import activity.ResultLauncher;
import functions.Fn0;
import jvm.ArityLambda;
import kotlin.Unit;
import runtime.ValueHolder;

/**
 * Clicks that open a picker with an argument, chosen by kind. 10: the time-zone picker
 * (TimezoneActivity) for the chosen country ("region_id"); it answers "timezone_id".
 */
public final class LaunchClick extends ArityLambda implements Fn0 {
    public final ResultLauncher launcher;
    public final Context context;
    public final ValueHolder argument;
    public final int kind;

    public LaunchClick(ResultLauncher launcher, Context context, ValueHolder argument, int kind) {
        super(0);
        this.launcher = launcher;
        this.context = context;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                Intent intent = new Intent().setClassName(context, "com.zalvotro.worldtime.addfavorite.timezone.TimezoneActivity");
                // The holder is read at click time, so the country chosen most recently is sent. A
                // non-String value throws ClassCastException here.
                intent.putExtra("region_id", (String) argument.getValue());
                launcher.launch(intent);
                return Unit.INSTANCE;
            default:
                // Any kind other than 10 throws on click.
                throw new IllegalStateException("No picker " + kind);
        }
    }
}
