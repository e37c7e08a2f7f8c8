// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name x.m_2 (no
// Compose jar): c is tryEmit, which keeps the interactions emitted.
package x;

public class m_2 {
    public final java.util.List<k> interactions = new java.util.ArrayList<>();

    /** tryEmit */
    public boolean c(k interaction) {
        interactions.add(interaction);
        return true;
    }
}
