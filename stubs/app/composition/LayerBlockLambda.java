// Stand-in for constraintlayout-compose's graphics-layer block of a widget frame (no ConstraintLayout jar), named
// app.composition.LayerBlockLambda by SwitchLambda kind 17: kind 20 holds the frame whose transform values it
// applies.
package app.composition;

public final class LayerBlockLambda implements g7.c_2 {
    public final int kind;
    public final Z0.d_2 frame;

    public LayerBlockLambda(int kind, Z0.d_2 frame) {
        this.kind = kind;
        this.frame = frame;
    }

    @Override
    public Object m(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
