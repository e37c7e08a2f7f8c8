// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop under its obfuscated name x.c_2 (no Compose jar):
// a = the start interaction it ends.
package x;

public final class c_2 implements k {
    public final b_2 a;

    public c_2(b_2 start) {
        this.a = start;
    }
}
