// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name p2.h_2 (no navigation jar): every back
// stack entry is made as this class; D is the destination, c() the arguments, J its lifecycle.
package p2;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public class h_2 extends NavBackStackEntry {
    public final s_2 D;

    public h_2(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
        this.D = (s_2) destination;
        this.J = new androidx.lifecycle.U_2(() -> h_2.this.J);
    }

    /** lifecycle */
    public final androidx.lifecycle.U_2 J;

    /** arguments */
    public Bundle c() {
        return getArguments();
    }
}
