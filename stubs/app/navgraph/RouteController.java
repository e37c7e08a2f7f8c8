// Stand-in for androidx.navigation.NavHostController under the invented name app.navgraph.RouteController (no
// navigation jar): the same class as p2.x_2, extended.
package app.navgraph;

public class RouteController extends p2.x_2 {
    public RouteController(android.content.Context context) {
        super(context);
    }
}
