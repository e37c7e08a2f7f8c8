// Stand-in for androidx.compose.ui.layout.LayoutKt under the invented name measure.Materializers (no Compose jar):
// materializerOf(modifier) is modifierMaterializerOf (u0.V_2.j), as a lambdas.ContentLambda.
package measure;

import androidx.compose.ui.Modifier;

public final class Materializers {
    private Materializers() {
    }

    public static lambdas.ContentLambda materializerOf(Modifier modifier) {
        X.a_2 materializer = u0.V_2.j(modifier);
        return new lambdas.ContentLambda(materializer.key, materializer.getBlock(), true);
    }
}
