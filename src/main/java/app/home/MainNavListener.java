/*
 * Keeps the view model in step with navigation: each time the controller reports a destination
 * that has a route, that route becomes selectedNavItem and the time format is resolved again. The
 * platform callback casts its arguments and delegates to the typed overload, dropping the
 * arguments Bundle.
 */
package app.home;

import com.zalvotro.worldtime.main.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class MainNavListener implements androidx.navigation.NavController.OnDestinationChangedListener {
    public final MainActivity activity;

    public MainNavListener(MainActivity mainActivity) {
        super();
        activity = mainActivity;
    }

    @Override
    public final void onDestinationChanged(androidx.navigation.NavController controller, androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        onDestinationChanged((p2.x_2) controller, (p2.s_2) destination);
    }

    public final void onDestinationChanged(p2.x_2 controller, p2.s_2 destination) {
        MainActivity act = this.activity;
        Intrinsics.checkNotNullParameter(act, "this$0");
        Intrinsics.checkNotNullParameter(controller, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        String route = destination.J;
        // Destinations without a route are ignored entirely, so neither the selection nor the time
        // format changes for them.
        if (route != null) {
            int i = MainActivity.INITIAL_STATE;
            act.getViewModel().selectedNavItem.setValue(route);
            act.getViewModel().refreshTimeFormat(act);
        }
    }
}
