// Stand-in for kotlin.text.StringsKt under the name p7.StringsKt: static forwarders to the real functions (n0 and the
// two-argument split are split$default).
package p7;

import java.util.List;

public final class StringsKt {

    private StringsKt() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** split(delimiters) with ignoreCase false and no limit. */
    public static List n0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    /** split(delimiters) with ignoreCase false and no limit. */
    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
