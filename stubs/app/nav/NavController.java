// Stand-in for androidx.navigation.NavController under the invented name app.nav.NavController (no navigation
// jar): the controller stand-in (androidx.navigation.NavController) with navigate(route, options, extras) taking the
// route from a supplier.
package app.nav;

public class NavController extends androidx.navigation.NavController {

    public NavController(android.content.Context context) {
        super(context);
    }

    /** navigate(route, navOptions, navigatorExtras); the route is what the supplier answers. */
    public void navigate(kotlin.jvm.functions.Function0<?> route, NavOptions navOptions, app.nav.args.NavArgs extras) {
        navigate(String.valueOf(route.invoke()), navOptions);
    }
}
