// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its obfuscated name x.p_2 (no Compose jar):
// a = the press interaction it ends.
package x;

public final class p_2 implements k {
    public final o_2 a;

    public p_2(o_2 press) {
        this.a = press;
    }
}
