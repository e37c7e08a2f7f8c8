// Stand-in for Compose runtime statics merged by R8 under the obfuscated name P.q_2 (no Compose jar):
// SnapshotStateKt (mutableStateOf N, mutableIntStateOf M), RecomposeScopeImplKt (updateChangedFlags Y),
// Updater (set V, update X), ComposablesKt (invalidApplier I), EffectsKt (DisposableEffect c),
// CompositionLocalKt (CompositionLocalProvider a), SnapshotStateKt (collectAsState y, snapshotFlow W).
package P;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class q_2 {
    private q_2() {
    }

    /** mutableStateOf(value, policy) */
    public static f0_2 N(Object value, SnapshotMutationPolicy<?> policy) {
        return new f0_2(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static c0_2 M(int value) {
        return new c0_2(value);
    }
}
