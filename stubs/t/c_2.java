// Stand-in for compiler StringBuilder helpers that R8 merged under the obfuscated name t.c_2: f(builder, flag, end)
// appends flag and end and answers the text. Compose helpers merged under this name are not written here.
package t;

public final class c_2 {
    private c_2() {
    }

    /** builder.append(flag).append(end).toString() */
    public static String f(StringBuilder builder, boolean flag, char end) {
        builder.append(flag);
        builder.append(end);
        return builder.toString();
    }
}
