// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name u0.P_2 (no Compose jar):
// e place(placeable, position, zIndex), i placeWithLayer(placeable, x, y, zIndex, layerBlock), j
// placeWithLayer$default.
package u0;

public abstract class P_2 {
    public static void e(Q_2 placeable, long position, float zIndex) {
        placeable.position = position;
        placeable.zIndex = zIndex;
    }

    public static void i(Q_2 placeable, int x, int y, float zIndex, g7.c_2 layerBlock) {
        e(placeable, p0.c_2.e(x, y), zIndex);
        placeable.layerBlock = layerBlock;
    }

    public static void j(P_2 scope, Q_2 placeable, int x, int y, g7.c_2 layerBlock, int mask) {
        i(placeable, x, y, 0f, layerBlock);
    }
}
