// Stand-in for androidx.compose.runtime.Applier under the invented name app.runtime.Applier (no Compose jar): the
// real-named interface with nothing added; the applier of every composition (P.e_2) is one.
package app.runtime;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
