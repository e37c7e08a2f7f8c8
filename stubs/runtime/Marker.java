// Stand-in for the merged type of Composer.Empty and the equality policies under the invented name runtime.Marker
// (no Compose jar): P.T_2 is one; structuralEquality is structuralEqualityPolicy().
package runtime;

public interface Marker extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    P.T_2 structuralEquality = P.T_2.G;
}
