// Stand-in for kotlin.text.StringsKt under the name strings.StringSplits: split(text, delimiters) = split$default
// (ignoreCase false, no limit).
package strings;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringSplits {

    private StringSplits() {
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
