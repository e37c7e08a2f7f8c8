// Stand-in for androidx.navigation.NavOptions under its obfuscated name p2.A_2 (no navigation jar).
package p2;

import androidx.navigation.NavOptions;

public class A_2 extends NavOptions {
    public A_2(boolean launchSingleTop, boolean restoreState, String popUpToRoute, int popUpToId,
            boolean popUpToInclusive, boolean popUpToSaveState) {
        super(launchSingleTop, restoreState, popUpToRoute, popUpToId, popUpToInclusive, popUpToSaveState);
    }
}
