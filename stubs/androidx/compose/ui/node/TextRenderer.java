// Stand-in support for Compose text on the view renderer (no Compose jar): a Text node becomes a TextView with the
// text, colour, size (sp), weight, alignment and line limit of its style.
package androidx.compose.ui.node;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import androidx.compose.ui.graphics.Colors;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public class TextRenderer extends NodeRenderer.Leaf {
    public final CharSequence text;
    public final long color;
    public final TextStyle style;
    public final int maxLines;
    public final boolean ellipsis;

    public TextRenderer(CharSequence text, long color, TextStyle style, int maxLines, boolean ellipsis) {
        this.text = text;
        this.color = color;
        this.style = style;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
    }

    @Override
    public View createView(Context context, LayoutNode node, ViewSpec spec) {
        TextView view = new TextView(context);
        bind(view);
        return view;
    }

    /** Sets text, colour and style on view. */
    public void bind(TextView view) {
        view.setText(text);
        if (Colors.isSpecified(color)) {
            view.setTextColor(Colors.toArgb(color));
        }
        if (style != null) {
            apply(view, style);
        }
        if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
            if (maxLines == 1) {
                view.setSingleLine(true);
            }
        }
        if (ellipsis) {
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
    }

    /** Applies style's size, weight and alignment to view. */
    public static void apply(TextView view, TextStyle style) {
        long size = style.getFontSizeValue();
        // Only sp sizes are applied, and an em size, which Compose resolves against the inherited
        // size, leaves the TextView at its default.
        if ((size & 0xFF00000000L) == 0x100000000L) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
        }
        FontWeight weight = style.getFontWeight();
        // Compose draws every font weight, but here 600 and above become the bold default typeface
        // and lighter weights are left as they are.
        if (weight != null && weight.getWeight() >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        switch (style.getTextAlignValue()) {
            case 1:
                view.setGravity(Gravity.LEFT);
                break;
            case 2:
                view.setGravity(Gravity.RIGHT);
                break;
            case 3:
                view.setGravity(Gravity.CENTER_HORIZONTAL);
                break;
            case 5:
                view.setGravity(Gravity.START);
                break;
            case 6:
                view.setGravity(Gravity.END);
                break;
            default:
                break;
        }
    }

    @Override
    public String toString() {
        return "Text(" + text + ")";
    }
}
