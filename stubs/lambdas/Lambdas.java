// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name lambdas.Lambdas (no Compose
// jar): composable(composer, key, block) is composableLambda (X.f_2.b).
package lambdas;

import androidx.compose.runtime.Composer;

public final class Lambdas {
    private Lambdas() {
    }

    public static X.a_2 composable(Composer composer, int key, Object block) {
        return X.f_2.b(composer, key, block);
    }
}
