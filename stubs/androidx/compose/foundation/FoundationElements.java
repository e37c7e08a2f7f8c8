// Stand-in for the modifier elements of androidx.compose.foundation (no Compose jar): background, clickable,
// selected state and scrolling; each records what it asks of its view in the ViewSpec.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Colors;
import androidx.compose.ui.node.ModifierElement;
import androidx.compose.ui.node.ViewModifier;
import androidx.compose.ui.node.ViewSpec;
import kotlin.jvm.functions.Function0;

public final class FoundationElements {
    private FoundationElements() {
    }

    /** background(color, shape) */
    public static final class BackgroundElement extends ModifierElement implements ViewModifier {
        public final long color;
        public final Object shape;

        public BackgroundElement(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void applyTo(ViewSpec spec) {
            spec.visual();
            // Only the first background applied is kept in this stub, unlike Compose, where each
            // chained background paints over the ones before it.
            if (Colors.isSpecified(color) && spec.backgroundColor == null) {
                spec.backgroundColor = Colors.toArgb(color);
                spec.backgroundShape = shape;
            }
        }
    }

    /** clickable(enabled, onClick) and combinedClickable(onLongClick). */
    public static final class ClickableElement extends ModifierElement implements ViewModifier {
        public final Function0<?> onClick;
        public final Function0<?> onLongClick;
        public final boolean enabled;

        public ClickableElement(Function0<?> onClick, Function0<?> onLongClick, boolean enabled) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.enabled = enabled;
        }

        @Override
        public void applyTo(ViewSpec spec) {
            spec.visual();
            if (spec.onClick == null) {
                spec.onClick = onClick;
                spec.clickEnabled = enabled;
            }
            if (onLongClick != null && spec.onLongClick == null) {
                spec.onLongClick = onLongClick;
            }
        }
    }

    /** verticalScroll / horizontalScroll: the view is shown in a scroll view. */
    public static final class ScrollElement extends ModifierElement implements ViewModifier {
        public final boolean vertical;

        public ScrollElement(boolean vertical) {
            this.vertical = vertical;
        }

        @Override
        public void applyTo(ViewSpec spec) {
            if (vertical) {
                spec.verticalScroll = true;
            } else {
                spec.horizontalScroll = true;
            }
        }
    }
}
