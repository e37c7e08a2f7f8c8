// Stand-in for a Kotlin string-builder helper R8 placed under the obfuscated name s2.a_2: m(text) is
// StringBuilder(text), k(builder, text, char) appends both and answers the string; and an
// R8 outline of Compose's inlined Layout: q(changed, content, composer, a, b) composes the content, then ends two groups
// (a node group where true).
package s2;

public final class a_2 {
    private a_2() {
    }

    public static StringBuilder m(String text) {
        return new StringBuilder(text);
    }

    public static String k(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }

    public static void q(int changed, X.a_2 content, P.p_2 composer, boolean first, boolean second) {
        content.j(composer, changed);
        composer.t(first);
        composer.t(second);
    }
}
