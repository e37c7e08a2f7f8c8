// Stand-in for androidx.compose.runtime.State under the invented name app.runtime.ValueState (no Compose jar): a
// state's value; the object and int states (P.f0_2, P.c0_2) are ones.
package app.runtime;

public interface ValueState {
    Object getValue();
}
