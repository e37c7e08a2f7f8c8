// Stand-in for the merged type of Composer.Empty and the equality policies under the invented name
// runtime.SlotMarker (no Compose jar): P.T_2 is one; NEVER_EQUAL is what the callers pass as policy (the
// structural one, as P.T_2.G).
package runtime;

public interface SlotMarker extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    P.T_2 NEVER_EQUAL = P.T_2.G;
}
