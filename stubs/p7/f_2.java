// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt part) under its obfuscated name p7.f_2: static forwarders to
// the real functions.
package p7;

import java.util.List;

import kotlin.text.StringsKt;

public final class f_2 {

    private f_2() {
    }

    /** contains(other, ignoreCase). */
    public static boolean Q(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** split(delimiters) with ignoreCase false and no limit (split$default). */
    public static List n0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

}
