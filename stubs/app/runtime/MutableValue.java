// Stand-in for androidx.compose.runtime.MutableState under the invented name app.runtime.MutableValue (no Compose
// jar): the same state as runtime.MutableValue (P.f0_2 is one).
package app.runtime;

public interface MutableValue extends runtime.MutableValue {
}
