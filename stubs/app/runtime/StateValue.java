// Stand-in for androidx.compose.runtime.State under the invented name app.runtime.StateValue (no Compose jar): a
// state's value; the object state P.f0_2 is one.
package app.runtime;

public interface StateValue {
    Object getValue();
}
