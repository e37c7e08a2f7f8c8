// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name E0.f_2 (no Compose jar): the
// text.AnnotatedText stand-in with its string annotations (E0.b_2 ranges, such as inline content).
package E0;

import java.util.ArrayList;
import java.util.List;

public final class f_2 extends text.AnnotatedText {
    public final List<b_2> annotations = new ArrayList<>();

    public f_2(CharSequence source) {
        super(source);
    }
}
