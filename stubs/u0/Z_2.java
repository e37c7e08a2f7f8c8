// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its obfuscated name u0.Z_2 (no Compose jar): a
// Density (Q0.b_2: x0 is Int.toDp) with R(slotId, content) subcompose (the measurables, u0.G_2) and Y(width, height,
// alignmentLines, placementBlock) layout (the measure result; the block runs on the u0.P_2 placement scope). The scope
// of androidx.compose.ui.layout.SubcomposeLayoutKt implements it. It is also the invented measure.SubcomposeScope.
package u0;

import java.util.List;

public interface Z_2 extends Q0.b_2, measure.SubcomposeScope {
    List<G_2> R(Object slotId, Object content);

    Object Y(int width, int height, Object alignmentLines, Object placementBlock);

    @Override
    default List<?> subcompose(Object slotId, Object content) {
        return R(slotId, content);
    }
}
