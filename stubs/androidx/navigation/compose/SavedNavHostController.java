// Stand-in for the saved state a NavHostController restores (navigation-runtime's NavController.restoreState, no
// jar), the controller navigation-compose's createNavController (Q2.u_2.e) makes: d is the navigators' saved state,
// e the saved back stack, m the saved back-stack ids by destination id, n the saved back stacks by id, f whether
// the deep link was handled. When the graph is set, the saved back stack above the start destination is navigated
// to again.
package androidx.navigation.compose;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.navigation.NavBackStackEntryState;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.ArrayDeque;

public class SavedNavHostController extends p2.x_2 {
    public Bundle d;
    public Parcelable[] e;
    public final Map<Integer, String> m = new LinkedHashMap<>();
    public final Map<String, ArrayDeque<NavBackStackEntryState>> n = new LinkedHashMap<>();
    public boolean f;

    public SavedNavHostController(Context context) {
        super(context);
    }

    @Override
    public void setGraph(NavGraph graph) {
        super.setGraph(graph);
        Parcelable[] saved = e;
        e = null;
        if (saved == null) {
            return;
        }
        for (Parcelable parcelable : saved) {
            NavBackStackEntryState state = (NavBackStackEntryState) parcelable;
            NavDestination destination = graph.findNode(state.destinationId);
            if (destination != null && destination != getCurrentDestination()) {
                navigate(destination, state.args, null);
            }
        }
    }
}
