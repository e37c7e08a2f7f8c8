// Stand-in for androidx.compose.ui.layout.LayoutKt under the invented name layout.LayoutKt (no Compose jar):
// MultiMeasureLayout is u0.V_2.a; materializerOf(modifier) is modifierMaterializerOf (u0.V_2.j), as a
// composelambda.ComposableLambdaImpl.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static void MultiMeasureLayout(Modifier modifier, Object content, u0.H measurePolicy, Composer composer,
            int changed) {
        u0.V_2.a(modifier, content, measurePolicy, composer, changed);
    }

    public static composelambda.ComposableLambdaImpl materializerOf(Modifier modifier) {
        X.a_2 materializer = u0.V_2.j(modifier);
        return new composelambda.ComposableLambdaImpl(materializer.key, materializer.getBlock(), true);
    }
}
