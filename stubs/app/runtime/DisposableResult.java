// Stand-in for androidx.compose.runtime.DisposableEffectResult under the invented name app.runtime.DisposableResult
// (no Compose jar): the same interface as P.F_2, extended; dispose is its real member.
package app.runtime;

public interface DisposableResult extends P.F_2 {
    @Override
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
