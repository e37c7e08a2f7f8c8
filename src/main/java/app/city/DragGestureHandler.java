/*
 * Handles a horizontal drag by adding the drag amount to the offset held in the FloatState and
 * clamping it to the range 0 to maxOffset. At 10 or more it fires onExpand, at 0 it fires
 * onCollapse, and otherwise it stores the new offset and may consume the pointer change.
 */
package app.city;

import app.ui.pointer.PointerChange;
import app.ui.pointer.PointerHelpers;
import kotlin.Unit;
import functions.NoArgFunction;
import functions.TwoArgFunction;
import geometry.OffsetOps;
import lambdas.BaseLambda;
import packing.OffsetPacker;
import runtime.FloatState;
import kotlin.ranges.RangesKt;

public final class DragGestureHandler extends BaseLambda implements TwoArgFunction {

    public final FloatState density;
    public final float maxOffset;
    public final NoArgFunction onExpand;
    public final NoArgFunction onCollapse;

    public DragGestureHandler(
            FloatState density, float maxOffset, CallbackLambda onExpand, CallbackLambda onCollapse) {
        super(2);
        this.density = density;
        this.maxOffset = maxOffset;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerChange change = (PointerChange) obj;
        float dragAmount = ((Number) obj2).floatValue();

        float current = density.getValue();
        long target = OffsetPacker.pack(current, 0.0F);
        long delta = OffsetPacker.pack(dragAmount, 0.0F);
        long newOffset = OffsetOps.plus(target, delta);
        // Only x matters, since y is packed as 0 throughout. From 4 with a drag of 3 the result is
        // 7 and is stored; from 3 with a drag of -5 it clamps to 0 and collapses.
        float clamped = RangesKt.coerceIn(OffsetOps.x(newOffset), 0.0F, maxOffset);
        long offset = OffsetPacker.pack(clamped, 0.0F);

        // When either callback fires the state is not written, so it keeps its previous value. If
        // maxOffset is below 10, this branch can't be reached.
        if (OffsetOps.x(offset) >= 10.0F) {
            onExpand.invoke();
        } else if (OffsetOps.x(offset) <= 0.0F) {
            onCollapse.invoke();
        } else {
            if (!OffsetOps.equal(PointerHelpers.positionOf(change, false), OffsetOps.ZERO)) {
                change.consume();
            }
            density.setValue(OffsetOps.x(offset));
        }
        return Unit.INSTANCE;
    }
}
