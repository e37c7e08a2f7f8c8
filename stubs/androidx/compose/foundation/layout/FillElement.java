// Stand-in for androidx.compose.foundation.layout.FillElement (no Compose jar): fillMaxWidth (direction 1),
// fillMaxHeight (0), fillMaxSize (2) with a fraction; the view fills its parent along that direction.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierElement;
import androidx.compose.ui.node.ViewModifier;
import androidx.compose.ui.node.ViewSpec;

public final class FillElement extends ModifierElement implements ViewModifier {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    /**
     * The fraction is ignored in this stub, so fillMaxWidth(0.5f) fills the whole width, unlike
     * Compose, which gives it half.
     */
    @Override
    public void applyTo(ViewSpec spec) {
        if (direction != VERTICAL) {
            spec.width(ViewSpec.MATCH);
        }
        if (direction != HORIZONTAL) {
            spec.height(ViewSpec.MATCH);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && ((FillElement) o).direction == direction && ((FillElement) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
