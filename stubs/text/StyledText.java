// Stand-in for a Material Text overload under the invented name text.StyledText (no Compose jar): show(text, modifier,
// color, ..., style, ?, composer, changed, changed1, changed2, defaults) shows text in the style given (the last int
// is the defaults mask: bit 1 modifier, bit 2 color, bit 19 style).
package text;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Colors;

public final class StyledText {
    private StyledText() {
    }

    public static void show(String text, Modifier modifier, long color, Object a3, Object a4, long a5, long a6, long a7,
            Object a8, Object a9, Object a10, long a11, Object a12, Object a13, int a14, boolean a15, int a16, int a17,
            Object a18, androidx.compose.ui.text.TextStyle style, float a20, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        M3.text(composer, text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? Colors.UNSPECIFIED : color,
                0L, null, 0, Integer.MAX_VALUE, 1, (defaults & 524288) != 0 ? null : style);
    }
}
