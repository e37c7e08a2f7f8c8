// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its obfuscated name x.n_2 (no Compose jar):
// a = the press interaction it ends.
package x;

public final class n_2 implements k {
    public final o_2 a;

    public n_2(o_2 press) {
        this.a = press;
    }
}
