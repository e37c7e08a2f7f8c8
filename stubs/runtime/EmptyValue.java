// Stand-in for the merged type of Composer.Empty and the structural equality policy under the invented name
// runtime.EmptyValue (no Compose jar): P.T_2 (Empty, the policies) is one, so the constants of either name fit.
package runtime;

public interface EmptyValue extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
