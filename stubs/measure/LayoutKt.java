// Stand-in for androidx.compose.ui.layout.LayoutKt under the invented name measure.LayoutKt (no Compose jar):
// modifierMaterializerOf(modifier) is u0.V_2.j's materializer, as a composable.ComposableLambda.
package measure;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static composable.ComposableLambda modifierMaterializerOf(Modifier modifier) {
        X.a_2 materializer = u0.V_2.j(modifier);
        return new composable.ComposableLambda(materializer.key, materializer.getBlock(), true);
    }
}
