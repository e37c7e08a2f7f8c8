// Stand-in for androidx.navigation.NavOptions under the invented name app.nav.NavOptions (no navigation jar): the
// options stand-in (androidx.navigation.NavOptions) with its fields.
package app.nav;

public class NavOptions extends androidx.navigation.NavOptions {

    public NavOptions(boolean launchSingleTop, boolean restoreState, String popUpToRoute, int popUpToId,
            boolean popUpToInclusive, boolean popUpToSaveState) {
        super(launchSingleTop, restoreState, popUpToRoute, popUpToId, popUpToInclusive, popUpToSaveState);
    }
}
