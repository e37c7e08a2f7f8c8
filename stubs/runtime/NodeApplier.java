// Stand-in for androidx.compose.runtime.Applier under the invented name runtime.NodeApplier (no Compose jar): the
// real-named interface with nothing added; the applier of every composition (P.e_2) is one.
package runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
}
