// Stand-in for androidx.compose.runtime.State under its obfuscated name P.V0_2 (no Compose jar): the real-named
// Kotlin interface with nothing added.
package P;

public interface V0_2<T> extends androidx.compose.runtime.State<T> {
}
