// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch under its obfuscated name p2.r_2 (no navigation
// jar): C the destination, D the arguments the link gave.
package p2;

import android.os.Bundle;

public final class r_2 {
    public final s_2 C;
    public final Bundle D;

    public r_2(s_2 destination, Bundle matchingArgs) {
        this.C = destination;
        this.D = matchingArgs;
    }
}
