// Stand-in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name P.F_2 (no Compose jar):
// a() is dispose(), which the real-named interface calls.
package P;

public interface F_2 extends androidx.compose.runtime.DisposableEffectResult {
    /** dispose */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
