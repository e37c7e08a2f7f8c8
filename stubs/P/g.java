// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under its obfuscated name P.g (no Compose
// jar).
package P;

public class g {
}
