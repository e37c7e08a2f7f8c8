// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.MutableState: the same state as
// runtime.ValueHolder (P.f0_2 is one).
package runtime;

public interface MutableState extends ValueHolder {
}
