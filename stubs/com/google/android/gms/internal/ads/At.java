// Stand-in for compiler string-concatenation helpers that R8 merged under the obfuscated name
// com.google.android.gms.internal.ads.At: j(text, number) is text + number. Other members merged under this name are
// not written here.
package com.google.android.gms.internal.ads;

public final class At {
    private At() {
    }

    /** text + number */
    public static String j(String text, int number) {
        return text + number;
    }
}
