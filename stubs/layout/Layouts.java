// Stand-in for androidx.compose.ui.layout.LayoutKt under the invented name layout.Layouts (no Compose jar):
// layout(modifier, content, policy, composer, changed) is MultiMeasureLayout (u0.V_2.a); materializer(modifier) is
// modifierMaterializerOf (u0.V_2.j), as a composable.ChainStyleSpec.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Layouts {
    private Layouts() {
    }

    public static void layout(Modifier modifier, Object content, u0.H measurePolicy, Composer composer, int changed) {
        u0.V_2.a(modifier, content, measurePolicy, composer, changed);
    }

    public static composable.ChainStyleSpec materializer(Modifier modifier) {
        X.a_2 materializer = u0.V_2.j(modifier);
        return new composable.ChainStyleSpec(materializer.key, materializer.getBlock(), true);
    }
}
