// Stand-in for androidx.compose.runtime.State under the invented name P.State (no Compose jar): the real-named
// interface with nothing added; the object state P.f0_2 is one.
package P;

public interface State extends androidx.compose.runtime.State<Object> {
}
