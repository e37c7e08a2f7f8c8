// Stand-in for androidx.navigation.NavBackStackEntry under the invented name app.navgraph.RouteEntry (no navigation
// jar): its destination, whose navigatorName says which navigator shows it.
package app.navgraph;

public final class RouteEntry {
    public final Destination destination;

    public RouteEntry(Destination destination) {
        this.destination = destination;
    }

    /** NavDestination: navigatorName. */
    public static final class Destination {
        public final String navigatorName;

        public Destination(String navigatorName) {
            this.navigatorName = navigatorName;
        }
    }
}
