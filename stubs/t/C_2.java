// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl under its obfuscated name t.C_2 (no Compose
// jar): a is the scope's transition, whose d tells whether it is being seeked.
package t;

public final class C_2 {
    public final Transition a;

    public C_2(Transition transition) {
        this.a = transition;
    }

    /** The transition of EnterExitState that the scope animates; d is isSeeking. */
    public static final class Transition {
        public boolean d;
    }
}
