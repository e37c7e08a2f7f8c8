// Stand-in for compiled data-class helpers under the invented name t.ComposeUtils: combineBoolean(acc, multiplier,
// flag) = (acc + Boolean.hashCode(flag)) * multiplier; appendBooleanAndClose appends flag and end and answers the text.
package t;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int combineBoolean(int acc, int multiplier, boolean flag) {
        return (acc + Boolean.hashCode(flag)) * multiplier;
    }

    public static String appendBooleanAndClose(StringBuilder builder, boolean flag, char end) {
        builder.append(flag);
        builder.append(end);
        return builder.toString();
    }
}
