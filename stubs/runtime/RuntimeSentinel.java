// Stand-in for the merged type of Composer.Empty and the structural equality policy under the invented name
// runtime.RuntimeSentinel (no Compose jar): P.T_2 (Empty, the policies) is one; STRUCTURAL_EQUALITY is
// structuralEqualityPolicy().
package runtime;

public interface RuntimeSentinel extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    P.T_2 STRUCTURAL_EQUALITY = P.T_2.G;
}
