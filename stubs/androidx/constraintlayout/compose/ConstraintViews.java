// Stand-in support for androidx.constraintlayout.compose on the Compose view renderer (constraintlayout-compose is an
// AAR, no jar): a ConstraintLayout node becomes a ViewGroup that places each child by the links and sizes its
// constrainAs block set (start/end/top/bottom/baseline to the parent or to another child's edge; width and height
// fixed, wrap content, percent of the parent or fill between the linked anchors). A child linked on both sides and
// smaller than the space between is centred there, as ConstraintLayout's default bias does.
package androidx.constraintlayout.compose;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierElement;
import androidx.compose.ui.node.Modifiers;
import androidx.compose.ui.node.NodeRenderer;
import androidx.compose.ui.node.ViewSpec;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ConstraintViews {
    private ConstraintViews() {
    }

    /** The sides of a reference an anchor stands for. */
    public static final int START = 0;
    public static final int TOP = 1;
    public static final int END = 2;
    public static final int BOTTOM = 3;
    public static final int BASELINE = 4;

    /** Ids of references: 0 is the parent, children count from 1. */
    public static final int PARENT = 0;

    /** One side of a reference (the parent or a child). */
    public static class Anchor {
        public final int id;
        public final int side;

        public Anchor(int id, int side) {
            this.id = id;
            this.side = side;
        }

        @Override
        public String toString() {
            return "Anchor(" + id + ", " + side + ")";
        }
    }

    /** A side of the child being constrained linked to an anchor, with a margin (and a gone margin) in dp. */
    public static final class Link {
        public final Anchor target;
        public final float margin;
        public final float goneMargin;

        public Link(Anchor target, float margin, float goneMargin) {
            this.target = target;
            this.margin = margin;
            this.goneMargin = goneMargin;
        }
    }

    /** What one child's constrainAs block asked for. */
    public static final class Constraints {
        public final int id;
        public final Link[] links = new Link[5];
        public Object width;
        public Object height;

        public Constraints(int id) {
            this.id = id;
        }
    }

    /** Modifier.constrainAs(ref, block): the child's reference and its constrain block. */
    public static final class ConstrainAsElement extends ModifierElement {
        public final W0.g ref;
        public final Function1<Object, ?> block;

        public ConstrainAsElement(W0.g ref, Function1<Object, ?> block) {
            this.ref = ref;
            this.block = block;
        }
    }

    /** modifier.constrainAs(ref, block), as a b0.l_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b0.l_2 constrainAs(Modifier modifier, W0.g ref, Function1 block) {
        return Modifiers.then(modifier == null ? b0.i_2.b : modifier, new ConstrainAsElement(ref, block));
    }

    /** Runs the block of a child's constrainAs element on a fresh ConstrainScope. */
    static Constraints constraintsOf(Modifier modifier) {
        ConstrainAsElement element = Modifiers.find(modifier, ConstrainAsElement.class);
        if (element == null) {
            return null;
        }
        W0.f_2 scope = new constraints.ConstrainBlock(element.ref);
        element.block.invoke(scope);
        return scope.done();
    }

    /** The measure policy of a ConstraintLayout: how its node becomes a view. */
    public static final class Renderer extends NodeRenderer {
        @Override
        public View createView(Context context, LayoutNode node, ViewSpec spec) {
            return new Group(context);
        }

        @Override
        public ViewGroup.LayoutParams childParams(ViewGroup container, ViewSpec child) {
            Params params = new Params(child.width, child.height);
            params.setMargins(child.margin[0], child.margin[1], child.margin[2], child.margin[3]);
            return params;
        }

        @Override
        public void finish(View view, LayoutNode node, ViewSpec spec) {
            Group group = (Group) view;
            int count = Math.min(group.getChildCount(), node.children.size());
            for (int i = 0; i < count; i++) {
                ((Params) group.getChildAt(i).getLayoutParams()).constraints =
                        constraintsOf(node.children.get(i).modifier);
            }
        }

        @Override
        public String toString() {
            return "ConstraintLayout";
        }
    }

    public static final class Params extends ViewGroup.MarginLayoutParams {
        public Constraints constraints;

        public Params(int width, int height) {
            super(width, height);
        }
    }

    /** The view a ConstraintLayout becomes. */
    public static final class Group extends ViewGroup {
        private final float density;
        private int[] left = new int[0];
        private int[] top = new int[0];

        public Group(Context context) {
            super(context);
            density = context.getResources().getDisplayMetrics().density;
        }

        @Override
        protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
            return p instanceof Params;
        }

        @Override
        protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
            return new Params(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        }

        @Override
        protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
            return new Params(p.width, p.height);
        }

        private int px(float dp) {
            return Math.round(dp * density);
        }

        private Constraints constraints(View child) {
            Constraints c = ((Params) child.getLayoutParams()).constraints;
            return c != null ? c : new Constraints(-1);
        }

        private int indexOf(int id) {
            for (int i = 0; i < getChildCount(); i++) {
                if (constraints(getChildAt(i)).id == id) {
                    return i;
                }
            }
            return -1;
        }

        /** A size asked for: its kind and value in px (percent as a fraction). */
        private W0.u_2 state() {
            return new W0.u_2(density);
        }

        private Z0.c_2 dimension(Object width) {
            if (width instanceof W0.s_2) {
                return ((W0.s_2) width).resolve(state());
            }
            return null;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int n = getChildCount();
            left = new int[n];
            top = new int[n];
            int[] right = new int[n];
            int[] bottom = new int[n];
            int padH = getPaddingLeft() + getPaddingRight();
            int padV = getPaddingTop() + getPaddingBottom();
            int widthMode = MeasureSpec.getMode(widthMeasureSpec);
            int parentWidth = widthMode == MeasureSpec.UNSPECIFIED ? 0 : MeasureSpec.getSize(widthMeasureSpec);

            // Horizontal: sizes first, then positions, until every child is placed.
            int[] widths = new int[n];
            boolean[] fill = new boolean[n];
            for (int i = 0; i < n; i++) {
                View child = getChildAt(i);
                Z0.c_2 d = dimension(constraints(child).width);
                Params lp = (Params) child.getLayoutParams();
                if (d != null && d.isPercent()) {
                    widths[i] = Math.round(d.c * Math.max(0, parentWidth - padH));
                } else if (d != null && d.isFixed()) {
                    widths[i] = d.d;
                } else if (d != null && d.isSpread()) {
                    fill[i] = true;
                } else if (lp.width >= 0) {
                    widths[i] = lp.width;
                } else if (lp.width == LayoutParams.MATCH_PARENT) {
                    widths[i] = Math.max(0, parentWidth - padH - lp.leftMargin - lp.rightMargin);
                } else {
                    child.measure(MeasureSpec.makeMeasureSpec(Math.max(0, parentWidth - padH), parentWidth > 0
                            ? MeasureSpec.AT_MOST : MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                    widths[i] = child.getMeasuredWidth();
                }
            }
            if (widthMode != MeasureSpec.EXACTLY) {
                int content = 0;
                for (int i = 0; i < n; i++) {
                    content += fill[i] ? 0 : widths[i];
                }
                parentWidth = widthMode == MeasureSpec.AT_MOST ? Math.min(parentWidth, content + padH) : content + padH;
            }
            solve(START, END, n, widths, fill, left, right, getPaddingLeft(), parentWidth - getPaddingRight());

            // Vertical: children measured at their width; the parent wraps them unless its height is exact.
            int[] heights = new int[n];
            boolean[] fillV = new boolean[n];
            for (int i = 0; i < n; i++) {
                View child = getChildAt(i);
                Z0.c_2 d = dimension(constraints(child).height);
                Params lp = (Params) child.getLayoutParams();
                int w = Math.max(0, right[i] - left[i]);
                child.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                if (d != null && d.isFixed()) {
                    heights[i] = d.d;
                } else if (d != null && d.isSpread()) {
                    fillV[i] = true;
                } else if (lp.height >= 0) {
                    heights[i] = lp.height;
                } else {
                    heights[i] = child.getMeasuredHeight();
                }
            }
            int heightMode = MeasureSpec.getMode(heightMeasureSpec);
            int parentHeight;
            if (heightMode == MeasureSpec.EXACTLY) {
                parentHeight = MeasureSpec.getSize(heightMeasureSpec);
            } else {
                int tallest = 0;
                for (int i = 0; i < n; i++) {
                    tallest = Math.max(tallest, heights[i]);
                }
                solve(TOP, BOTTOM, n, heights, fillV, top, bottom, getPaddingTop(), getPaddingTop() + tallest);
                int lowest = getPaddingTop() + tallest;
                for (int i = 0; i < n; i++) {
                    lowest = Math.max(lowest, bottom[i]);
                }
                parentHeight = lowest + getPaddingBottom();
                if (heightMode == MeasureSpec.AT_MOST) {
                    parentHeight = Math.min(parentHeight, MeasureSpec.getSize(heightMeasureSpec));
                }
            }
            solve(TOP, BOTTOM, n, heights, fillV, top, bottom, getPaddingTop(), parentHeight - getPaddingBottom());
            for (int i = 0; i < n; i++) {
                getChildAt(i).measure(MeasureSpec.makeMeasureSpec(Math.max(0, right[i] - left[i]), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(Math.max(0, bottom[i] - top[i]), MeasureSpec.EXACTLY));
            }
            setMeasuredDimension(Math.max(parentWidth, getSuggestedMinimumWidth()), Math.max(parentHeight, getSuggestedMinimumHeight()));
        }

        /** Places every child along one axis: low/high are the sides (START/END or TOP/BOTTOM). */
        private void solve(int low, int high, int n, int[] sizes, boolean[] fill, int[] from, int[] to, int parentLow, int parentHigh) {
            boolean[] done = new boolean[n];
            for (int pass = 0; pass <= n; pass++) {
                boolean progress = false;
                for (int i = 0; i < n; i++) {
                    if (done[i]) {
                        continue;
                    }
                    Constraints c = constraints(getChildAt(i));
                    Link lowLink = c.links[low];
                    Link highLink = c.links[high];
                    if (low == TOP && lowLink == null && highLink == null && c.links[BASELINE] != null) {
                        lowLink = c.links[BASELINE];
                    }
                    Integer lowPos = lowLink == null ? null : position(lowLink, true, done, from, to, parentLow, parentHigh);
                    Integer highPos = highLink == null ? null : position(highLink, false, done, from, to, parentLow, parentHigh);
                    if ((lowLink != null && lowPos == null) || (highLink != null && highPos == null)) {
                        if (pass < n) {
                            continue;
                        }
                        if (chain(i, low, high, n, sizes, fill, done, from, to, parentLow, parentHigh)) {
                            progress = true;
                            continue;
                        }
                        // A link that can not be resolved (a cycle) counts as a link to the parent's side.
                        if (lowLink != null && lowPos == null) lowPos = parentLow;
                        if (highLink != null && highPos == null) highPos = parentHigh;
                    }
                    if (fill[i] && lowPos != null && highPos != null) {
                        from[i] = lowPos;
                        to[i] = Math.max(lowPos, highPos);
                    } else if (lowPos != null && highPos != null) {
                        from[i] = lowPos + (highPos - lowPos - sizes[i]) / 2;
                        to[i] = from[i] + sizes[i];
                    } else if (lowPos != null) {
                        from[i] = lowPos;
                        to[i] = lowPos + sizes[i];
                    } else if (highPos != null) {
                        to[i] = highPos;
                        from[i] = highPos - sizes[i];
                    } else {
                        from[i] = parentLow;
                        to[i] = parentLow + sizes[i];
                    }
                    done[i] = true;
                    progress = true;
                }
                if (!progress) {
                    boolean all = true;
                    for (boolean d : done) all &= d;
                    if (all) break;
                    // Stuck: children linked to each other both ways form chains; place those first.
                    for (int i = 0; i < n && pass < n; i++) {
                        if (!done[i] && chain(i, low, high, n, sizes, fill, done, from, to, parentLow, parentHigh)) {
                            progress = true;
                        }
                    }
                    if (!progress && pass < n) {
                        pass = n - 1;
                    }
                }
            }
        }

        /** The child whose low side is linked to i's high side while i's high side is linked to its low side. */
        private int chainNext(int i, int low, int high, int n) {
            Link out = constraints(getChildAt(i)).links[high];
            if (out == null || out.target.id == PARENT || out.target.side != low) {
                return -1;
            }
            int j = indexOf(out.target.id);
            if (j < 0) {
                return -1;
            }
            Link back = constraints(getChildAt(j)).links[low];
            return back != null && back.target.id == constraints(getChildAt(i)).id && back.target.side == high ? j : -1;
        }

        /**
         * Places the chain i belongs to (children linked to each other both ways, as ConstraintLayout's spread
         * chain): the space between the chain's outer anchors goes to its fill children in equal shares, or, with
         * none, into equal gaps. False while an outer anchor is not placed yet.
         */
        private boolean chain(int i, int low, int high, int n, int[] sizes, boolean[] fill, boolean[] done, int[] from,
                int[] to, int parentLow, int parentHigh) {
            int head = i;
            for (int guard = 0; guard < n; guard++) {
                int prev = -1;
                for (int j = 0; j < n; j++) {
                    if (j != head && chainNext(j, low, high, n) == head) {
                        prev = j;
                        break;
                    }
                }
                if (prev < 0 || prev == i) break;
                head = prev;
            }
            List<Integer> members = new ArrayList<>();
            for (int k = head; k >= 0 && !members.contains(k) && members.size() <= n; k = chainNext(k, low, high, n)) {
                members.add(k);
            }
            if (members.size() < 2) {
                return false;
            }
            int tail = members.get(members.size() - 1);
            Link lowLink = constraints(getChildAt(head)).links[low];
            Link highLink = constraints(getChildAt(tail)).links[high];
            Integer lowPos = lowLink == null ? Integer.valueOf(parentLow) : position(lowLink, true, done, from, to, parentLow, parentHigh);
            Integer highPos = highLink == null ? Integer.valueOf(parentHigh) : position(highLink, false, done, from, to, parentLow, parentHigh);
            if (lowPos == null || highPos == null) {
                return false;
            }
            int fixed = 0;
            int fills = 0;
            for (int k : members) {
                if (fill[k]) fills++; else fixed += sizes[k];
            }
            int free = Math.max(0, highPos - lowPos - fixed);
            int gap = fills == 0 ? free / (members.size() + 1) : 0;
            int at = lowPos + gap;
            int filled = 0;
            for (int k : members) {
                int size;
                if (fill[k]) {
                    filled++;
                    size = filled == fills ? free - (free / fills) * (fills - 1) : free / fills;
                } else {
                    size = sizes[k];
                }
                from[k] = at;
                to[k] = at + size;
                at = to[k] + gap;
                done[k] = true;
            }
            return true;
        }

        /** Where a link puts the linked side, or null while its target is not placed yet. */
        private Integer position(Link link, boolean lowSide, boolean[] done, int[] from, int[] to, int parentLow, int parentHigh) {
            int margin = px(link.margin);
            int at;
            Anchor target = link.target;
            boolean targetLow = target.side == START || target.side == TOP || target.side == BASELINE;
            if (target.id == PARENT) {
                at = targetLow ? parentLow : parentHigh;
            } else {
                int j = indexOf(target.id);
                if (j < 0) {
                    at = targetLow ? parentLow : parentHigh;
                } else if (!done[j]) {
                    return null;
                } else {
                    at = targetLow ? from[j] : to[j];
                }
            }
            return lowSide ? at + margin : at - margin;
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            for (int i = 0; i < getChildCount() && i < left.length; i++) {
                View child = getChildAt(i);
                child.layout(left[i], top[i], left[i] + child.getMeasuredWidth(), top[i] + child.getMeasuredHeight());
            }
        }
    }

    /** The references a scope hands out, by index, so a recomposition gets the same ones back. */
    public static final class RefCache {
        private final List<W0.g> refs = new ArrayList<>();
        private int next;

        public void reset() {
            next = 0;
        }

        public W0.g next() {
            if (next < refs.size()) {
                return refs.get(next++);
            }
            W0.g ref = new constraintlayout.ConstrainedLayoutReference(refs.size() + 1);
            refs.add(ref);
            next++;
            return ref;
        }
    }
}
