// Stand-in for an animation handle of androidx.compose.animation.core under its obfuscated name u.Y_2 (no Compose
// jar): C the entry it animates.
package u;

public class Y_2 {
    public final c0_2 C;

    public Y_2(c0_2 entry) {
        this.C = entry;
    }
}
