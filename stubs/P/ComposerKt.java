// Stand-in for androidx.compose.runtime.ComposerKt under the invented name P.ComposerKt (no Compose jar): the runtime
// statics live in P.q_2; nothing is called under this name.
package P;

public final class ComposerKt {
    private ComposerKt() {
    }
}
