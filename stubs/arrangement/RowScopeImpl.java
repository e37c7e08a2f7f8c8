// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the invented name arrangement.RowScopeImpl
// (no Compose jar): INSTANCE is a row's scope; weight(scope, modifier, weight) is weight$default (fill true, y.S_2.a).
package arrangement;

import androidx.compose.ui.Modifier;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public static b0.l_2 weight(RowScopeImpl scope, Modifier modifier, float weight) {
        return y.S_2.a(y.S_2.a, modifier, weight);
    }
}
