// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name measure.MeasurePolicy (no Compose jar):
// the obfuscated u0.H; the measure policies of the stand-in layouts (NodeRenderers) implement it. measure(scope,
// measurables, constraints), as a SubcomposeLayout's measure block calls it, measures each child within the
// constraints (from a minimum of 0), takes the largest size (at least the minimum) and places every child at the
// start (the view renderer's FrameLayout then shows them).
package measure;

import java.util.ArrayList;
import java.util.List;

public interface MeasurePolicy extends u0.H {
    default Object measure(SubcomposeScope scope, List<?> measurables, long constraints) {
        long loose = Q0.a_2.a(constraints, 0, 0, 0, 0, 10);
        List<u0.Q_2> placeables = new ArrayList<>();
        int width = Q0.a_2.minWidth(constraints);
        int height = Q0.a_2.minHeight(constraints);
        for (Object measurable : measurables) {
            u0.Q_2 placeable = ((u0.G_2) measurable).d(loose);
            placeables.add(placeable);
            width = Math.max(width, placeable.C);
            height = Math.max(height, placeable.D);
        }
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> placement = placementScope -> {
            for (u0.Q_2 placeable : placeables) {
                u0.P_2.g((u0.P_2) placementScope, placeable, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        return ((u0.Z_2) scope).Y(width, height, null, placement);
    }
}
