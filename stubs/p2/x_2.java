// Stand-in for androidx.navigation.NavHostController under its obfuscated name p2.x_2 (no navigation jar): every
// controller is made as this class. c is the graph, j(destination, args, options) navigates, f() is the current
// destination, g() the graph; q the destination-changed listeners (adding one there registers it without telling it
// the current destination), g_2 the back stack, bottom first; o the lifecycle owner it follows and s its lifecycle
// observer (set by NavHost's DisposableEffect, SwitchLambda kind 26).
package p2;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavDestination;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

public class x_2 extends NavHostController {
    public u_2 c;
    public androidx.lifecycle.t_2 o;
    public final D2.c_2 s = new D2.c_2();

    public x_2(Context context) {
        super(context);
    }

    @Override
    public void setGraph(NavGraph graph) {
        super.setGraph(graph);
        c = graph instanceof u_2 ? (u_2) graph : null;
    }

    /** navigate(destination, args, options) */
    public void j(NavDestination destination, Bundle args, NavOptions options) {
        navigate(destination, args, options);
    }

    /** currentDestination */
    public s_2 f() {
        return (s_2) getCurrentDestination();
    }

    /** onDestinationChangedListeners */
    public java.util.List<NavController.OnDestinationChangedListener> getQ() {
        return getListeners();
    }

    /** backQueue */
    public java.util.List<androidx.navigation.NavBackStackEntry> getG_2() {
        return getCurrentBackStack().getValue();
    }

    /** graph */
    public NavGraph g() {
        return getGraph();
    }
}
