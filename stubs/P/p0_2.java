// Stand-in for androidx.compose.runtime.Recomposer.State under its obfuscated name P.p0_2 (no Compose jar): the
// recomposer's states in their order, so that a state can be compared with Idle.
package P;

public enum p0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
