// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its obfuscated name x.m_2
// (no Compose jar): c(interaction) is tryEmit; the interactions emitted are kept in order (nothing collects them:
// the views show no press states).
package x;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public final List<Object> interactions = new ArrayList<>();

    /** tryEmit(interaction) */
    public boolean c(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
