// Stand-in for statics R8 merged under the obfuscated name s2.a_2: l(value, prefix, suffix) is the outlined
// StringBuilder(prefix).append(value).append(suffix) of Kotlin string templates, q(changed, content, composer,
// a, b) the outlined end of a node call (ComposeNode): the content composed, then the node and its group ended;
// m(text) is StringBuilder(text), k(builder, text, char) appends both and answers the string.
package s2;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** new StringBuilder(prefix).append(value).append(suffix) */
    public static StringBuilder l(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    /** content(composer, changed); then end(a) and end(b): true ends a node, false a replaceable group. */
    public static void q(int changed, X.a_2 content, Composer composer, boolean a, boolean b) {
        content.invoke(composer, changed);
        end(composer, a);
        end(composer, b);
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    public static StringBuilder m(String text) {
        return new StringBuilder(text);
    }

    public static String k(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}
