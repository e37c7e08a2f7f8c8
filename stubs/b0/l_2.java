// Stand-in for androidx.compose.ui.Modifier under its obfuscated name b0.l_2 (no Compose jar): the real-named Kotlin
// interface plus i(other), which is then(other). It is also the invented modifier names (ui.Modifier, ui.UiModifier,
// modifier.Modifier, modifier.UiModifier, modifier.ModifierChain, app.modifier.Modifier, b0.Modifier,
// app.modifiers.UiModifier).
package b0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Modifiers;

public interface l_2 extends Modifier, ui.Modifier, ui.UiModifier, modifier.Modifier, modifier.UiModifier,
        modifier.ModifierChain, app.modifier.Modifier, b0.Modifier, app.modifiers.UiModifier {
    @Override
    l_2 then(Modifier other);

    /** then(other) */
    default l_2 i(Modifier other) {
        return Modifiers.then(this, other);
    }
}
