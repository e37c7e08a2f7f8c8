// Stand-in for the string-template helper R8 outlined from Kotlin code (sb.append(int).append(char).toString()), under
// the name its callers use (strings.StringBuilders): appendAndClose finishes a "Name(field=value)" text.
package strings;

public final class StringBuilders {

    private StringBuilders() {
    }

    /** Appends value and the closing character to builder and answers the whole text. */
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
