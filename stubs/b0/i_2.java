// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name b0.i_2 (no Compose jar): b is the
// empty modifier.
package b0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Modifiers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class i_2 implements l_2 {
    public static final i_2 b = new i_2();

    private i_2() {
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
