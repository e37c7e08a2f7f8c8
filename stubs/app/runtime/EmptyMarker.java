// Stand-in for the type of Composer.Empty under the invented name app.runtime.EmptyMarker (no Compose jar): P.T_2
// (Empty, the policies) is one.
package app.runtime;

public interface EmptyMarker extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
