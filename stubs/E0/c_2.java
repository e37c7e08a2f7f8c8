// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its obfuscated name E0.c_2 (no Compose jar): the
// text.AnnotatedBuilder stand-in. C is the text so far; f pushes a span style (E0.E_2.Span) and answers its index,
// c appends, e(index) pops to it; an annotation (E0.b_2) is added to G (the annotations) and F (the open ranges),
// d() ends the last open range, else the last style; g() builds the E0.f_2 with the annotations.
package E0;

import java.util.ArrayList;

public final class c_2 extends text.AnnotatedBuilder {
    public final android.text.SpannableStringBuilder C = text;
    public final ArrayList<b_2> F = new ArrayList<>();
    public final ArrayList<b_2> G = new ArrayList<>();

    /** pushStyle(style) */
    public int f(E_2.Span style) {
        return pushStyle(new E_2(style.a, style.b, style.c, -1, null, 0L, null, 0, 0L));
    }

    /** append(text) */
    public void c(String value) {
        append(value);
    }

    /** pop(index) */
    public void e(int index) {
        pop(index);
    }

    /** pop() */
    public void d() {
        if (!F.isEmpty()) {
            F.remove(F.size() - 1).end = C.length();
        } else {
            pop();
        }
    }

    /** toAnnotatedString() */
    public f_2 g() {
        f_2 built = new f_2(build());
        built.annotations.addAll(G);
        return built;
    }
}
