// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name measure.MeasurePolicy (no Compose
// jar): measure(scope, measurables, constraints) answers the measure result.
package measure;

import java.util.List;

public interface MeasurePolicy {
    Object measure(SubcomposeScope scope, List measurables, long constraints);
}
