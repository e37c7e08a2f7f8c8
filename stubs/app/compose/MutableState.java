// Stand-in for androidx.compose.runtime.MutableState under the invented name app.compose.MutableState (no Compose
// jar): the same state as runtime.ValueHolder (P.f0_2 is one).
package app.compose;

public interface MutableState extends runtime.ValueHolder {
}
