// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt (no Compose jar): SubcomposeLayout(modifier,
// measurePolicy, composer, changed, defaults). The measure block runs while composing, with the constraints of the
// screen's width (the view renderer lays out later): each subcompose composes its content into the layout's node and
// hands out one measurable per node it emitted; measuring one builds that node's view and measures it within the
// constraints; the placement block's place calls keep the placed nodes, at their offsets and measured sizes (in a
// FrameLayout), and drop the rest (such as a pass that only measured).
package androidx.compose.ui.layout;

import android.content.Context;
import android.view.View;
import androidx.compose.foundation.layout.LayoutElements;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Modifiers;
import androidx.compose.ui.node.NodeRenderer;
import androidx.compose.ui.node.ViewRenderer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Compose, which runs the measure policy in a layout pass, this stub runs it once while
 * composing. It then rebuilds the layout node's children from the recorded placements, giving each
 * placed child offset and fixed-size modifiers in dp, and gives the layout a fixed size from the
 * result.
 */
public final class SubcomposeLayoutKt {
    private SubcomposeLayoutKt() {
    }

    private static final int SLOT_KEY = 1224476470;

    /** The measure result: the layout's size and its placement block. */
    public static final class Result {
        public final int width;
        public final int height;
        final Object placementBlock;

        Result(int width, int height, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.placementBlock = placementBlock;
        }
    }

    /** A node emitted by a subcomposition, measured into a placeable. */
    static final class Measured extends u0.Q_2 {
        final LayoutNode node;

        Measured(LayoutNode node, int width, int height) {
            super(width, height);
            this.node = node;
        }
    }

    static final class Placement {
        final Measured placeable;
        final int x;
        final int y;

        Placement(Measured placeable, int x, int y) {
            this.placeable = placeable;
            this.x = x;
            this.y = y;
        }
    }

    /** The measure and placement scope of one SubcomposeLayout. */
    static final class Scope extends androidx.compose.ui.platform.ViewDensity implements u0.Z_2, u0.P_2 {
        final Composer composer;
        final Context context;
        final List<Placement> placements = new ArrayList<>();

        Scope(Composer composer, Context context) {
            super(context.getResources().getDisplayMetrics().density,
                    context.getResources().getConfiguration().fontScale);
            this.composer = composer;
            this.context = context;
        }

        @Override
        public List<u0.G_2> R(Object slotId, Object content) {
            composer.startMovableGroup(SLOT_KEY, slotId);
            LayoutNode slot = Emit.node(composer, NodeRenderer.BOX, Modifier.Companion,
                    () -> Emit.content(composer, content));
            composer.endMovableGroup();
            List<u0.G_2> measurables = new ArrayList<>();
            for (LayoutNode child : slot.children) {
                measurables.add(constraints -> measure(child, constraints));
            }
            return measurables;
        }

        @Override
        public Object Y(int width, int height, Object alignmentLines, Object placementBlock) {
            // Alignment lines are ignored here, unlike Compose, where layout keeps them for the
            // parent to read.
            return new Result(width, height, placementBlock);
        }

        @Override
        public void place(u0.Q_2 placeable, int x, int y) {
            // Only placeables measured by this scope are kept; in Compose any placeable can be
            // placed.
            if (placeable instanceof Measured) {
                placements.add(new Placement((Measured) placeable, x, y));
            }
        }

        Measured measure(LayoutNode node, long constraints) {
            ViewRenderer.Built built = ViewRenderer.build(context, node);
            View view = built.view;
            int minWidth = Q0.a_2.minWidth(constraints);
            int maxWidth = Q0.a_2.h(constraints);
            int minHeight = Q0.a_2.minHeight(constraints);
            int maxHeight = Q0.a_2.maxHeight(constraints);
            int horizontalMargin = built.spec.margin[0] + built.spec.margin[2];
            int verticalMargin = built.spec.margin[1] + built.spec.margin[3];
            view.measure(spec(minWidth, maxWidth, horizontalMargin), spec(minHeight, maxHeight, verticalMargin));
            int width = clamp(view.getMeasuredWidth() + horizontalMargin, minWidth, maxWidth);
            int height = clamp(view.getMeasuredHeight() + verticalMargin, minHeight, maxHeight);
            return new Measured(node, width, height);
        }

        private static int spec(int min, int max, int margin) {
            if (max == Q0.a_2.INFINITY) {
                return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            }
            int size = Math.max(0, max - margin);
            int mode = min == max ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST;
            return View.MeasureSpec.makeMeasureSpec(size, mode);
        }

        private static int clamp(int value, int min, int max) {
            return Math.max(min, Math.min(max, value));
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void SubcomposeLayout(Modifier modifier, Object measurePolicy, Composer composer, int changed,
            int defaults) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Scope scope = new Scope(composer, context);
        Result[] result = new Result[1];
        LayoutNode layout = Emit.node(composer, NodeRenderer.BOX, (defaults & 1) != 0 ? null : modifier, () -> {
            int maxWidth = context.getResources().getDisplayMetrics().widthPixels;
            // Compose passes the measure block the constraints its parent gives at layout time.
            // This stub always passes a width from zero up to the screen's pixel width and an
            // unbounded height.
            long constraints = Q0.a_2.pack(0, maxWidth, 0, Q0.a_2.INFINITY);
            Object measured = ((Function2) measurePolicy).invoke(scope, new unit.Constraints(constraints));
            if (measured instanceof Result) {
                result[0] = (Result) measured;
                Object block = result[0].placementBlock;
                if (block instanceof Function1) {
                    ((Function1) block).invoke(scope);
                }
            }
        });
        float density = scope.getDensity();
        layout.children.clear();
        for (Placement placement : scope.placements) {
            LayoutNode node = placement.placeable.node;
            float width = placement.placeable.C / density;
            float height = placement.placeable.D / density;
            Modifier offset = new LayoutElements.OffsetElement(placement.x / density, placement.y / density);
            Modifier size = new LayoutElements.SizeElement(width, height, width, height);
            node.modifier = Modifiers.then(offset, Modifiers.then(size, node.modifier));
            layout.children.add(node);
        }
        if (result[0] != null) {
            float width = result[0].width / density;
            float height = result[0].height / density;
            Modifier size = new LayoutElements.SizeElement(width, height, width, height);
            layout.modifier = Modifiers.then(layout.modifier, size);
        }
    }
}
