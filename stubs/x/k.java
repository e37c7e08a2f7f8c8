// Stand-in for androidx.compose.foundation.interaction.Interaction under its obfuscated name x.k (no Compose jar).
package x;

public interface k {
}
