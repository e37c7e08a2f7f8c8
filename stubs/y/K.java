// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name y.K (no Compose jar): the
// real-named Kotlin interface with nothing added.
package y;

public interface K extends androidx.compose.foundation.layout.PaddingValues {
}
