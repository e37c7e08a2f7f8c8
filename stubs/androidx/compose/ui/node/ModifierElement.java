// Stand-in support for androidx.compose.ui.Modifier.Element (no Compose jar): the base of the elements the stand-ins
// make; each is also a b0.l_2 (the obfuscated Modifier).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import b0.l_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ModifierElement implements l_2, Modifier.Element {
    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return predicate.invoke(this);
    }

    @Override
    public b0.l_2 then(Modifier other) {
        return Modifiers.then(this, other);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
