// Stand-in for androidx.compose.runtime.MutableFloatState under the invented name runtime.FloatState (no Compose jar):
// the float state P.b0_2 (mutableFloatStateOf), with getValue/setValue (boxed Float).
package runtime;

public interface FloatState extends P.X_2<Float> {
}
