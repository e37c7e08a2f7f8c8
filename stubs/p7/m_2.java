// Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt part) under its obfuscated name p7.m_2: static forwarders
// to the real functions.
package p7;

import kotlin.text.StringsKt;

public final class m_2 {

    private m_2() {
    }

    /** equals(other, ignoreCase = true). */
    public static boolean I(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** replace(oldValue, newValue) with ignoreCase false (replace$default). */
    public static String L(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
