// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its obfuscated name x.e_2 (no Compose jar):
// a = the focus interaction it ends.
package x;

public final class e_2 implements k {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
