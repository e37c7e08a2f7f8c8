// Stand-in for the layout modifier elements of androidx.compose.foundation.layout (no Compose jar): padding, size,
// weight, alignment in the parent, offset; each records what it asks of its view in the ViewSpec.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.Gravity;
import androidx.compose.ui.node.ModifierElement;
import androidx.compose.ui.node.ViewModifier;
import androidx.compose.ui.node.ViewSpec;

public final class LayoutElements {
    private LayoutElements() {
    }

    /** padding(start, top, end, bottom) in dp. */
    public static final class PaddingElement extends ModifierElement implements ViewModifier {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public PaddingElement(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public void applyTo(ViewSpec spec) {
            spec.padding(start, top, end, bottom);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PaddingElement && ((PaddingElement) o).start == start && ((PaddingElement) o).top == top
                    && ((PaddingElement) o).end == end && ((PaddingElement) o).bottom == bottom;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(start) + 31 * Float.hashCode(top) + 961 * Float.hashCode(end) + Float.hashCode(bottom);
        }
    }

    /** size/width/height/sizeIn in dp (NaN: not asked). */
    public static final class SizeElement extends ModifierElement implements ViewModifier {
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;

        public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }

        @Override
        public void applyTo(ViewSpec spec) {
            // In this stub a max that differs from the min is ignored, so sizeIn(maxWidth =
            // 100.dp) does not cap the width; in Compose it does.
            if (!Float.isNaN(maxWidth) && maxWidth == minWidth) {
                spec.widthDp(maxWidth);
            } else if (!Float.isNaN(minWidth) && minWidth > 0) {
                spec.minWidth = Math.max(spec.minWidth, spec.px(minWidth));
            }
            if (!Float.isNaN(maxHeight) && maxHeight == minHeight) {
                spec.heightDp(maxHeight);
            } else if (!Float.isNaN(minHeight) && minHeight > 0) {
                spec.minHeight = Math.max(spec.minHeight, spec.px(minHeight));
            }
        }
    }

    /** weight(weight, fill) in a Row or Column. */
    public static final class WeightElement extends ModifierElement implements ViewModifier {
        public final float weight;
        public final boolean fill;

        public WeightElement(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }

        @Override
        public void applyTo(ViewSpec spec) {
            // fill is ignored in this stub, unlike Compose, where fill = false lets the child
            // measure smaller than its weighted share.
            spec.weight = weight;
        }
    }

    /** align(alignment) in a Box, Row or Column. */
    public static final class AlignElement extends ModifierElement implements ViewModifier {
        public final Object alignment;

        public AlignElement(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public void applyTo(ViewSpec spec) {
            if (spec.gravity == -1 && alignment instanceof Gravity) {
                spec.gravity = ((Gravity) alignment).gravity();
            }
        }
    }

    /** offset(x, y) in dp. */
    public static final class OffsetElement extends ModifierElement implements ViewModifier {
        public final float x;
        public final float y;

        public OffsetElement(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public void applyTo(ViewSpec spec) {
            spec.offsetX += x;
            spec.offsetY += y;
        }
    }
}
