// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name app.lambdas.LambdaFactory
// (no Compose jar): remember(composer, key, block) is composableLambda (X.f_2.b).
package app.lambdas;

import androidx.compose.runtime.Composer;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static X.a_2 remember(Composer composer, int key, Object block) {
        return X.f_2.b(composer, key, block);
    }
}
