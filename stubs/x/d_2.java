// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its obfuscated name x.d_2 (no Compose jar).
package x;

public final class d_2 implements k {
}
