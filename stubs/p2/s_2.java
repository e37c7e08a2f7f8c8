// Stand-in for androidx.navigation.NavDestination under its obfuscated name p2.s_2 (no navigation jar): every
// destination is made as this class or a subclass (graphs, composable destinations). Fields I id, J route, D parent;
// o(args) is addInDefaultArgs; K the companion's constant.
package p2;

import android.os.Bundle;
import androidx.navigation.NavDestination;

public class s_2 extends NavDestination {
    public static final int K = 0;

    public final int I;
    public final String J;

    public s_2(String route) {
        super(route);
        this.I = route == null ? 0 : route.hashCode();
        this.J = route;
    }

    /** The parent graph (kept by NavGraph.addDestination). */
    public u_2 D;

    /** addInDefaultArgs: a copy of args (no defaults are declared here). */
    public Bundle o(Bundle args) {
        return args == null ? null : new Bundle(args);
    }
}
