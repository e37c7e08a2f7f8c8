// Stand-in for androidx.compose.runtime.MutableState under the invented name app.compose.MutableState (no Compose
// jar): the same state as runtime.ValueHolder and P.X_2 (P.f0_2 is one).
package app.compose;

public interface MutableState extends runtime.ValueHolder, P.X_2<Object> {
}
