// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under its obfuscated name x.b_2 (no Compose jar).
package x;

public final class b_2 implements k {
}
