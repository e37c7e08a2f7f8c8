// Stand-in for androidx.compose.runtime.Recomposer.State under its obfuscated name P.p0_2 (no Compose jar).
package P;

public enum p0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
