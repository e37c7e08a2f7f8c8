// Stand-in for androidx.compose.runtime.State under the invented name app.runtime.StateValue (no Compose jar): the
// same interface as P.V0_2, extended.
package app.runtime;

public interface StateValue extends P.V0_2<Object> {
}
