// Stand-in for androidx.compose.ui.Modifier under its obfuscated name b0.l_2 (no Compose jar): the real-named Kotlin
// interface plus i(other), which is then(other).
package b0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Modifiers;

public interface l_2 extends Modifier {
    /** then(other) */
    default l_2 i(Modifier other) {
        return Modifiers.then(this, other);
    }
}
