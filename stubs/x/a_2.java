// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel under its obfuscated name x.a_2 (no Compose jar):
// a = the start interaction it ends.
package x;

public final class a_2 implements k {
    public final b_2 a;

    public a_2(b_2 start) {
        this.a = start;
    }
}
