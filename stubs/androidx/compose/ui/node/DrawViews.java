// Stand-in support for the Compose view renderer (no Compose jar): the view groups layouts become, which also run
// the draw blocks of drawBehind/drawWithContent modifiers in their draw pass, and a plain view for Canvas.
package androidx.compose.ui.node;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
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
