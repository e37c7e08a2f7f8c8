// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name y.S_2 (no Compose jar):
// a is the instance; a(scope, modifier, weight) is weight(modifier, weight, fill = true). It is also the invented
// layout.ButtonScope, layout.RowScope and app.appbar.TopAppBarScope.
package y;

import androidx.compose.foundation.layout.LayoutElements;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Modifiers;

public final class S_2 implements RowScope, layout.ButtonScope, layout.RowScope, app.appbar.TopAppBarScope {
    public static final S_2 a = new S_2();

    private S_2() {
    }

    /** weight$default(modifier, weight): fill is true. */
    public static b0.l_2 a(S_2 scope, Modifier modifier, float weight) {
        return Modifiers.then(modifier, new LayoutElements.WeightElement(weight, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return Modifiers.then(modifier, new LayoutElements.WeightElement(weight, fill));
    }
}
