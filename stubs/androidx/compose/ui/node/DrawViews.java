// Stand-in support for the Compose view renderer (no Compose jar): the view groups layouts become, which also run
// the draw blocks of drawBehind/drawWithContent modifiers in their draw pass (a Column or Row with a child that fills
// its cross axis takes the most it may have there, as in Compose), and a plain view for Canvas.
package androidx.compose.ui.node;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public final class DrawViews {
    private DrawViews() {
    }

    /** A view that draws blocks behind and over its content. */
    public interface Host {
        List<ViewDraw> behind();

        List<ViewDraw> over();
    }

    private static void run(List<ViewDraw> draws, Canvas canvas, View view) {
        for (ViewDraw draw : draws) {
            draw.draw(canvas, view.getWidth(), view.getHeight());
        }
    }

    public static class Linear extends LinearLayout implements Host {
        private final List<ViewDraw> behind = new ArrayList<>();
        private final List<ViewDraw> over = new ArrayList<>();

        public Linear(Context context) {
            super(context);
            setWillNotDraw(false);
        }

        @Override
        public List<ViewDraw> behind() {
            return behind;
        }

        @Override
        public List<ViewDraw> over() {
            return over;
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            run(behind, canvas, this);
            super.dispatchDraw(canvas);
            run(over, canvas, this);
        }

        /**
         * As in Compose, a child that fills the cross axis (fillMaxWidth in a Column, fillMaxHeight in a Row) takes
         * the most the layout may have, and the layout wraps it: an at-most cross size becomes exact then.
         */
        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            boolean vertical = getOrientation() == VERTICAL;
            int crossSpec = vertical ? widthMeasureSpec : heightMeasureSpec;
            if (MeasureSpec.getMode(crossSpec) == MeasureSpec.AT_MOST) {
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    ViewGroup.LayoutParams params = child.getLayoutParams();
                    int cross = vertical ? params.width : params.height;
                    if (child.getVisibility() != GONE && cross == ViewGroup.LayoutParams.MATCH_PARENT) {
                        int exact = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(crossSpec), MeasureSpec.EXACTLY);
                        if (vertical) {
                            widthMeasureSpec = exact;
                        } else {
                            heightMeasureSpec = exact;
                        }
                        break;
                    }
                }
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    public static class Frame extends FrameLayout implements Host {
        private final List<ViewDraw> behind = new ArrayList<>();
        private final List<ViewDraw> over = new ArrayList<>();

        public Frame(Context context) {
            super(context);
            setWillNotDraw(false);
        }

        @Override
        public List<ViewDraw> behind() {
            return behind;
        }

        @Override
        public List<ViewDraw> over() {
            return over;
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            run(behind, canvas, this);
            super.dispatchDraw(canvas);
            run(over, canvas, this);
        }
    }

    /** Canvas(modifier) { ... }: a view that only draws. */
    public static class Plain extends View implements Host {
        private final List<ViewDraw> behind = new ArrayList<>();
        private final List<ViewDraw> over = new ArrayList<>();

        public Plain(Context context) {
            super(context);
        }

        @Override
        public List<ViewDraw> behind() {
            return behind;
        }

        @Override
        public List<ViewDraw> over() {
            return over;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            run(behind, canvas, this);
            super.onDraw(canvas);
            run(over, canvas, this);
        }
    }
}
