// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its obfuscated name x.o_2 (no
// Compose jar): a = the press position (packed Offset).
package x;

public final class o_2 implements k {
    public final long a;

    public o_2(long position) {
        this.a = position;
    }
}
