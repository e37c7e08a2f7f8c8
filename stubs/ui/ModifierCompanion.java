// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name
// ui.ModifierCompanion (INSTANCE): a modifier without elements, also a b0.l_2. The other invented names of the
// empty modifier (ui.EmptyModifier, modifier.EmptyModifier, modifier.ModifierCompanion) extend it.
package ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Modifiers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModifierCompanion implements b0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public b0.l_2 then(Modifier other) {
        return Modifiers.then(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
