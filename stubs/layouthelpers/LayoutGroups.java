// Stand-in for R8 outlines of Compose's inlined Layout under the invented name layouthelpers.LayoutGroups (no Compose
// jar): invokeMaterializer is t.c_2.g (runs the modifier materializer on the new node and starts the content group),
// endGroups t.c_2.i (ends four groups, a node group where true).
package layouthelpers;

import androidx.compose.runtime.Composer;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void invokeMaterializer(int changed, X.a_2 materializer, P.A0_2 updater, Composer composer, int key) {
        t.c_2.g(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        t.c_2.i(composer, a, b, c, d);
    }
}
