// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under its obfuscated name x.i_2 (no Compose jar):
// a = the enter interaction it ends.
package x;

public final class i_2 implements k {
    public final h_2 a;

    public i_2(h_2 enter) {
        this.a = enter;
    }
}
