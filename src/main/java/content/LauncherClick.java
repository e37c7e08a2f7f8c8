/*
 * A no-argument click that starts an activity through the given result launcher, with kind
 * choosing the activity. Kind 2 opens CountriesActivity, whose answer goes to the launcher's
 * callback rather than to this class.
 */
package content;

import android.content.Context;
import android.content.Intent;

import activity.ResultLauncher;
import functions.Fn0;
import jvm.ArityLambda;
import kotlin.Unit;

/**
 * Clicks that open a picker for a result, chosen by kind. 2: the country picker
 * (CountriesActivity, which answers "region_id").
 */
public final class LauncherClick extends ArityLambda implements Fn0 {
    public final ResultLauncher launcher;
    public final Context context;
    public final int kind;

    public LauncherClick(ResultLauncher launcher, Context context, int kind) {
        super(0);
        this.launcher = launcher;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                // setClassName takes the package from context, so the activity must be in this
                // app's package.
                launcher.launch(new Intent().setClassName(context, "com.zalvotro.worldtime.addfavorite.countries.CountriesActivity"));
                return Unit.INSTANCE;
            default:
                // Every kind but 2 throws here, so a wrong kind fails at the first click, not at
                // construction.
                throw new IllegalStateException("No picker " + kind);
        }
    }
}
