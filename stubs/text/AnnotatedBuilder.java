// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the invented name text.AnnotatedBuilder (no
// Compose jar): pushStyle starts a style (a TextStyle's colour, size and weight) at the current end and answers its
// index, append adds text, pop(index) ends that style and those pushed after it, build() the AnnotatedText.
package text;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import androidx.compose.ui.graphics.Colors;
import java.util.ArrayList;
import java.util.List;

public class AnnotatedBuilder {
    protected final SpannableStringBuilder text = new SpannableStringBuilder();
    private final List<Object> styles = new ArrayList<>();
    private final List<Integer> starts = new ArrayList<>();

    public int pushStyle(Object style) {
        styles.add(style);
        starts.add(text.length());
        return styles.size() - 1;
    }

    public void append(String value) {
        text.append(value);
    }

    public void pop(int index) {
        while (styles.size() > index) {
            int last = styles.size() - 1;
            apply(styles.remove(last), starts.remove(last), text.length());
        }
    }

    public void pop() {
        pop(styles.size() - 1);
    }

    public AnnotatedText build() {
        pop(0);
        return new AnnotatedText(text);
    }

    /**
     * Unlike Compose, which keeps every attribute of a pushed style, this stub turns only a
     * TextStyle's colour, sp font size and weight of 600 or more into Android spans; other
     * attributes and non-TextStyle styles are dropped.
     */
    private void apply(Object style, int start, int end) {
        if (!(style instanceof androidx.compose.ui.text.TextStyle) || start >= end) {
            return;
        }
        androidx.compose.ui.text.TextStyle textStyle = (androidx.compose.ui.text.TextStyle) style;
        int flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
        long color = textStyle.getColorValue();
        if (Colors.isSpecified(color) && color != 0L) {
            text.setSpan(new ForegroundColorSpan(Colors.toArgb(color)), start, end, flags);
        }
        long fontSize = textStyle.getFontSizeValue();
        if ((fontSize & 0xFF00000000L) == 0x100000000L) {
            float sp = Float.intBitsToFloat((int) fontSize);
            text.setSpan(new AbsoluteSizeSpan(Math.round(sp), true), start, end, flags);
        }
        if (textStyle.getFontWeight() != null && textStyle.getFontWeight().getWeight() >= 600) {
            text.setSpan(new StyleSpan(Typeface.BOLD), start, end, flags);
        }
    }
}
