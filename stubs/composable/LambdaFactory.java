// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name composable.LambdaFactory (no Compose
// jar): remember are composableLambda (X.f_2.b).
package composable;

import androidx.compose.runtime.Composer;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** composableLambda(composer, key, block) */
    public static X.a_2 remember(Composer composer, int key, Object block) {
        return X.f_2.b(composer, key, block);
    }
}
