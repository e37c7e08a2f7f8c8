// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (no Compose jar): border(width, brush, shape),
// a stroke around the view.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.node.ModifierElement;
import androidx.compose.ui.node.ViewModifier;
import androidx.compose.ui.node.ViewSpec;

public final class BorderModifierNodeElement extends ModifierElement implements ViewModifier {
    public final float width;
    public final Brush brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Brush brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void applyTo(ViewSpec spec) {
        spec.visual();
        // Only the first border applied is kept in this stub, unlike Compose, where each chained
        // border draws its own stroke.
        if (spec.borderColor == null && brush != null) {
            spec.borderColor = brush.argb();
            spec.borderWidth = spec.px(width);
            spec.borderShape = shape;
        }
    }
}
