// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its obfuscated name x.h_2 (no Compose jar).
package x;

public final class h_2 implements k {
}
