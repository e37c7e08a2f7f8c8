// Stand-in for okhttp3.internal.Util under its obfuscated name J7.b_2: g is format, o isSensitiveHeader; both forward
// to the real okhttp functions.
package J7;

public final class b_2 {
    private b_2() {
    }

    /** format(format, args): String.format in Locale.US. */
    public static String g(String format, Object... args) {
        return okhttp3.internal.Util.format(format, args);
    }

    /** isSensitiveHeader(name): Authorization, Cookie, Proxy-Authorization and Set-Cookie. */
    public static boolean o(String name) {
        return okhttp3.internal.Util.isSensitiveHeader(name);
    }
}
