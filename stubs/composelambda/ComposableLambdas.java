// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name composelambda.ComposableLambdas (no Compose
// jar): composableLambda are composableLambda (X.f_2.b).
package composelambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, block) */
    public static X.a_2 composableLambda(Composer composer, int key, Object block) {
        return X.f_2.b(composer, key, block);
    }
}
