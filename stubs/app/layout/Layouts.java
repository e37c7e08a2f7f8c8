// Stand-in for androidx.compose.ui.layout.LayoutKt under the invented name app.layout.Layouts (no Compose jar):
// contentOf(modifier) is modifierMaterializerOf (u0.V_2.j), as an app.lambdas.ModifierContent.
package app.layout;

import androidx.compose.ui.Modifier;

public final class Layouts {
    private Layouts() {
    }

    public static app.lambdas.ModifierContent contentOf(Modifier modifier) {
        X.a_2 materializer = u0.V_2.j(modifier);
        return new app.lambdas.ModifierContent(materializer.key, materializer.getBlock(), true);
    }
}
