// Stand-in for Compose runtime statics merged by R8 under the obfuscated name P.q_2 (no Compose jar):
// SnapshotStateKt (mutableStateOf N, mutableIntStateOf M, collectAsState y, snapshotFlow W), RecomposeScopeImplKt
// (updateChangedFlags Y), Updater (set V), ComposablesKt (invalidApplier I), EffectsKt (DisposableEffect
// c, LaunchedEffect f), CompositionLocalKt (CompositionLocalProvider a), PreconditionsKt (A, an error).
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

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

    /** updateChangedFlags: a parent's changed flags as handed to a restarted call. */
    public static int Y(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** invalidApplier */
    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    /** An error with message. */
    public static void A(String message) {
        throw new IllegalStateException(message);
    }

    /** Updater.set(composer, setter, value): runs setter on the current node. */
    public static void V(Composer composer, Function2 setter, Object value) {
        composer.apply(value, setter);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, Composer composer) {
        boolean invalid = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (invalid || slot == T_2.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** collectAsState(flow) */
    public static V0_2 y(StateFlow<?> flow, Composer composer) {
        return (V0_2) EffectsKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE);
    }

    /** snapshotFlow(block) */
    public static Flow W(Function0 block) {
        return EffectsKt.snapshotFlow(block);
    }

    /**
     * LaunchedEffect(key, block): block (a suspend lambda, a Function2 of scope and continuation) runs in the
     * composition's effect context, restarted when key changes.
     */
    public static void f(Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block);
    }
}
