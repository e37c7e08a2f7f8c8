// Stand-in for R8 outlines of Compose's inlined Layout under the invented name app.tools.GroupHelpers (no Compose
// jar): startContent is t.c_2.g (runs the modifier materializer on the new node and starts the content group),
// endContent t.c_2.i (ends four groups, a node group where true).
package app.tools;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void startContent(int changed, X.a_2 materializer, P.A0_2 updater, Composer composer, int key) {
        t.c_2.g(changed, materializer, updater, composer, key);
    }

    public static void endContent(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        t.c_2.i(composer, a, b, c, d);
    }
}
