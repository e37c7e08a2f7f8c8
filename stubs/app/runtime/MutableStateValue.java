// Stand-in for androidx.compose.runtime.MutableState under the invented name app.runtime.MutableStateValue (no Compose
// jar): the same state as runtime.ValueHolder (P.f0_2 is one).
package app.runtime;

public interface MutableStateValue extends StateValue, runtime.ValueHolder {
}
