// Stand-in for androidx.compose.runtime.BroadcastFrameClock under its obfuscated name P.h_2 (no Compose jar): D its
// lock, F its frame awaiters.
package P;

public class h_2 {
    public final Object D = new Object();
    public final java.util.List<g> F = new java.util.ArrayList<>();
}
