// Stand-in for kotlin.text.Charsets under its obfuscated name p7.a_2: holds the real UTF_8 (a).
package p7;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {

    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
