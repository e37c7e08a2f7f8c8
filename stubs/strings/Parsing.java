// Stand-in for kotlin.text.StringsKt (StringNumberConversions) under the name strings.Parsing: forwards toDoubleOrNull.
package strings;

import kotlin.text.StringsKt;

public final class Parsing {

    private Parsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
