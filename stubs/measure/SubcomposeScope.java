// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the invented name measure.SubcomposeScope (no
// Compose jar): subcompose(slotId, content) composes content in the slot and answers its measurables.
package measure;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface SubcomposeScope {
    List subcompose(Object slotId, Function2 content);
}
