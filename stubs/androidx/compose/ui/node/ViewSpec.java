// Stand-in support for Compose modifiers on the view renderer (no Compose jar): what a node's modifier chain asks of
// its view, gathered outermost element first. Padding met before anything visible (background, border, click)
// becomes margin, after it padding; the first size asked for wins.
package androidx.compose.ui.node;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewSpec {
    public static final int WRAP = -2;
    public static final int MATCH = -1;

    public final Context context;
    public final float density;

    public int width = WRAP;
    public int height = WRAP;
    private boolean widthSet;
    private boolean heightSet;
    public int minWidth;
    public int minHeight;
    public float weight;
    public int gravity = -1;
    public final int[] margin = new int[4];
    public final int[] padding = new int[4];
    private boolean visualSeen;

    public Integer backgroundColor;
    public Object backgroundShape;
    public Integer borderColor;
    public int borderWidth;
    public Object borderShape;
    public Object clipShape;
    public float alpha = 1f;
    public float rotation;
    public float offsetX;
    public float offsetY;
    public float elevation;

    public Function0<?> onClick;
    public Function0<?> onLongClick;
    public boolean clickEnabled = true;
    public String contentDescription;
    public String testTag;
    public Object layoutId;
    public boolean selected;
    public boolean verticalScroll;
    public boolean horizontalScroll;

    public final List<ViewDraw> drawBehind = new ArrayList<>();
    public final List<ViewDraw> drawOver = new ArrayList<>();
    public final List<Function1<Object, ?>> onSizeChanged = new ArrayList<>();
    public final List<Object> pointerInputs = new ArrayList<>();
    /** The nested-scroll connections (q0.a_2) of the node: a scrolling view tells them when it scrolls. */
    public final List<Object> nestedScrollConnections = new ArrayList<>();
    /** Modifier.onFocusChanged callbacks (each gets an androidx.compose.ui.focus.FocusState). */
    public final List<Function1<Object, ?>> onFocusChanged = new ArrayList<>();

    public ViewSpec(Context context) {
        this.context = context;
        this.density = context.getResources().getDisplayMetrics().density;
    }

    public int px(float dp) {
        if (Float.isNaN(dp) || Float.isInfinite(dp)) {
            return 0;
        }
        return Math.round(dp * density);
    }

    public void padding(float start, float top, float end, float bottom) {
        int[] target = visualSeen ? padding : margin;
        target[0] += px(start);
        target[1] += px(top);
        target[2] += px(end);
        target[3] += px(bottom);
    }

    /** Marks that something visible is drawn from here inwards (so later padding is inside it). */
    public void visual() {
        visualSeen = true;
    }

    public void width(int value) {
        if (!widthSet) {
            width = value;
            widthSet = true;
        }
    }

    public void height(int value) {
        if (!heightSet) {
            height = value;
            heightSet = true;
        }
    }

    public void widthDp(float dp) {
        width(px(dp));
    }

    public void heightDp(float dp) {
        height(px(dp));
    }

}
