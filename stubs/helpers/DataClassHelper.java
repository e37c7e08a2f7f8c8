// Stand-in for the hashCode and toString steps R8 outlined out of Kotlin data classes (no library class), under the
// name helpers.DataClassHelper.
package helpers;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    /** (result + Boolean.hashCode(value)) * factor */
    public static int hashBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** Appends the last field and the closing character, and answers the text. */
    public static String appendClose(StringBuilder builder, boolean value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
