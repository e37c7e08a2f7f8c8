// Stand-in support for the Compose view renderer (no Compose jar): how a kind of node becomes an Android view, where
// its children's views go and with what layout params. Column and Row become LinearLayouts, Box a FrameLayout.
// Renderers are also the measure policies (u0.H, and its invented names measure.MeasurePolicy, layout.MeasurePolicy,
// measure.MeasureRule, app.layout.MeasurePolicy) of the layouts.
package androidx.compose.ui.node;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public abstract class NodeRenderer implements u0.H, measure.MeasurePolicy, layout.MeasurePolicy, measure.MeasureRule,
        app.layout.MeasurePolicy {
    /** Creates the view of node, without its children. */
    public abstract View createView(Context context, LayoutNode node, ViewSpec spec);

    /** The group the children's views go into; null when the view takes no children. */
    public ViewGroup childContainer(View view) {
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    /** Layout params for a child with spec in container. */
    public ViewGroup.LayoutParams childParams(ViewGroup container, ViewSpec child) {
        return frameParams(child, -1);
    }

    /** Called after the children's views are added. */
    public void finish(View view, LayoutNode node, ViewSpec spec) {
    }

    static void margins(ViewGroup.MarginLayoutParams params, ViewSpec spec) {
        params.setMargins(spec.margin[0], spec.margin[1], spec.margin[2], spec.margin[3]);
        params.setMarginStart(spec.margin[0]);
        params.setMarginEnd(spec.margin[2]);
    }

    public static FrameLayout.LayoutParams frameParams(ViewSpec child, int defaultGravity) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(child.width, child.height);
        int gravity = child.gravity != -1 ? child.gravity : defaultGravity;
        if (gravity != -1) {
            params.gravity = gravity;
        }
        margins(params, child);
        return params;
    }

    /** Column (vertical) and Row (horizontal): a LinearLayout. */
    public static class Linear extends NodeRenderer {
        public final boolean vertical;
        public final Object arrangement;
        public final Object alignment;

        public Linear(boolean vertical, Object arrangement, Object alignment) {
            this.vertical = vertical;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public View createView(Context context, LayoutNode node, ViewSpec spec) {
            DrawViews.Linear layout = new DrawViews.Linear(context);
            layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            int gravity = 0;
            if (arrangement instanceof Gravity) {
                gravity |= ((Gravity) arrangement).gravity();
                float spacing = ((Gravity) arrangement).spacingDp();
                if (spacing > 0) {
                    ShapeDrawable divider = new ShapeDrawable();
                    divider.setAlpha(0);
                    if (vertical) {
                        divider.setIntrinsicHeight(spec.px(spacing));
                    } else {
                        divider.setIntrinsicWidth(spec.px(spacing));
                    }
                    layout.setDividerDrawable(divider);
                    layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
                }
            }
            if (alignment instanceof Gravity) {
                gravity |= ((Gravity) alignment).gravity();
            }
            if (gravity != 0) {
                layout.setGravity(gravity);
            }
            return layout;
        }

        @Override
        public ViewGroup.LayoutParams childParams(ViewGroup container, ViewSpec child) {
            int width = child.width;
            int height = child.height;
            if (child.weight > 0) {
                if (vertical) {
                    height = 0;
                } else {
                    width = 0;
                }
            }
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, child.weight);
            if (child.gravity != -1) {
                params.gravity = child.gravity;
            }
            margins(params, child);
            return params;
        }

        @Override
        public String toString() {
            return vertical ? "Column" : "Row";
        }
    }

    /** Box: a FrameLayout whose children sit at the content alignment unless they align themselves. */
    public static class Frame extends NodeRenderer {
        final Object contentAlignment;

        public Frame(Object contentAlignment) {
            this.contentAlignment = contentAlignment;
        }

        @Override
        public View createView(Context context, LayoutNode node, ViewSpec spec) {
            return new DrawViews.Frame(context);
        }

        @Override
        public ViewGroup.LayoutParams childParams(ViewGroup container, ViewSpec child) {
            int gravity = contentAlignment instanceof Gravity ? ((Gravity) contentAlignment).gravity() : -1;
            return frameParams(child, gravity);
        }

        @Override
        public String toString() {
            return "Box";
        }
    }

    /** A leaf made by a factory (Text, Image, fields, ...). */
    public abstract static class Leaf extends NodeRenderer {
        @Override
        public ViewGroup childContainer(View view) {
            return null;
        }
    }

    public static final NodeRenderer COLUMN = new Linear(true, null, null);
    public static final NodeRenderer ROW = new Linear(false, null, null);
    public static final NodeRenderer BOX = new Frame(null);
}
