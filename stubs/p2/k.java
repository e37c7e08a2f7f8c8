// Stand-in for the navigate options block of the bottom navigation under the obfuscated name p2.k (no navigation
// jar): (controller, 2) is { popUpTo(graph.findStartDestination().id) { saveState = true }; launchSingleTop = true;
// restoreState = true }.
package p2;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavigationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k implements Function1<Object, Unit> {
    private final NavController controller;
    private final int kind;

    public k(NavController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object builderArg) {
        B_2 builder = (B_2) builderArg;
        NavGraph graph = controller.graphOrNull();
        if (graph != null) {
            builder.d = NavigationKt.findStartDestination(graph).getId();
            builder.f = true;
        }
        builder.b = true;
        builder.c = true;
        return Unit.INSTANCE;
    }
}
