// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the invented name measure.SubcomposeScope (no
// Compose jar): subcompose(slotId, content) composes content and answers its measurables. u0.Z_2, the obfuscated name,
// extends it.
package measure;

import java.util.List;

public interface SubcomposeScope {
    List<?> subcompose(Object slotId, Object content);
}
