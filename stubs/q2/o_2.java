// Stand-in for the NavControllerSaver parts of androidx.navigation.compose.NavHostControllerKt under the obfuscated
// name q2.o_2 (no navigation jar): D is the save function (SaverScope, NavHostController) -> the controller's saved
// state, NavController.saveState's back stack (the entries as NavBackStackEntryState under
// "android-support-nav:controller:backStack"), or null when the back stack is empty. The controller
// createNavController makes (Q2.u_2.e) takes it back (app.countries.CountriesScreenLambda, kind 3).
package q2;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryState;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    private o_2() {
    }

    public static final Function2<Object, Object, Object> D = (scope, controller) -> {
        List<NavBackStackEntry> backStack = ((p2.x_2) controller).getG_2();
        if (backStack.isEmpty()) {
            return null;
        }
        Parcelable[] entries = new Parcelable[backStack.size()];
        for (int i = 0; i < entries.length; i++) {
            NavBackStackEntry entry = backStack.get(i);
            entries[i] = new NavBackStackEntryState(entry.getId(), entry.getDestination().getId(), entry.getArguments(),
                    null);
        }
        Bundle state = new Bundle();
        state.putParcelableArray("android-support-nav:controller:backStack", entries);
        return state;
    };
}
