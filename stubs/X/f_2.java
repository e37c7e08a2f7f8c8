// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name X.f_2 (no Compose jar):
// b(composer, key, block) is composableLambda: the lambda is remembered in a group keyed by key and pointed at the
// new block at every composition.
package X;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static a_2 b(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        a_2 lambda;
        if (slot instanceof a_2) {
            lambda = (a_2) slot;
            lambda.update(block);
        } else {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceableGroup();
        return lambda;
    }
}
