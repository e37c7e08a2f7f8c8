// Stand-in for androidx.compose.runtime.Composer under the invented name compose.Composer (no Compose jar): P.p_2 is
// one.
package compose;

public interface Composer extends androidx.compose.runtime.Composer {
}
