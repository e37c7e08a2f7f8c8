// Stand-in for androidx.navigation.NavGraph under its obfuscated name p2.u_2 (no navigation jar): every graph is made
// as this class; u(request) is matchDeepLink (a request for "android-app://androidx.navigation/<route>").
package p2;

import android.net.Uri;
import android.os.Bundle;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import kotlin.Pair;

public class u_2 extends NavGraph {
    public static final int P = 0;

    public u_2() {
    }

    public r_2 u(v6.c_2 request) {
        Uri uri = request.a;
        if (uri == null) {
            return null;
        }
        String text = uri.toString();
        String prefix = NavDestination.Companion.createRoute("");
        String route = text.startsWith(prefix) ? text.substring(prefix.length()) : text;
        Pair<NavDestination, Bundle> match = matchRoute2(route);
        return match == null ? null : new r_2((s_2) match.getFirst(), match.getSecond());
    }
}
