// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name u0.P_2 (no Compose jar):
// g(scope, placeable, x, y) is place$default, j(scope, placeable, x, y, layerBlock, mask) placeWithLayer$default (the
// layer block is not run: the views draw themselves); place records a placement in the SubcomposeLayout it belongs
// to. e(placeable, position, zIndex) and i(placeable, x, y, zIndex, layerBlock) are the static place forms the
// ConstraintLayout measure block calls (SwitchLambda kind 17) without a scope; the views place themselves, so they
// record nothing.
package u0;

public interface P_2 {
    /** Records placeable at (x, y) px. */
    void place(Q_2 placeable, int x, int y);

    static void g(P_2 scope, Q_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    static void j(P_2 scope, Q_2 placeable, int x, int y, Object layerBlock, int mask) {
        scope.place(placeable, x, y);
    }

    static void e(Q_2 placeable, long position, float zIndex) {
    }

    static void i(Q_2 placeable, int x, int y, float zIndex, Object layerBlock) {
    }
}
