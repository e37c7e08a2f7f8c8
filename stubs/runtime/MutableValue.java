// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.MutableValue (no Compose jar):
// the same state as runtime.MutableState (every state mutableStateOf makes, P.f0_2, is one).
package runtime;

public interface MutableValue extends MutableState {
}
