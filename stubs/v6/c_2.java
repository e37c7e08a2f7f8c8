// Stand-in for androidx.navigation.NavDeepLinkRequest under its obfuscated name v6.c_2 (no navigation jar): a the
// uri, b the action, c the mime type.
package v6;

import android.net.Uri;

public final class c_2 {
    public final Uri a;
    public final String b;
    public final String c;

    public c_2(Uri uri, String action, String mimeType, int mask) {
        this.a = uri;
        this.b = action;
        this.c = mimeType;
    }

    @Override
    public String toString() {
        return "NavDeepLinkRequest{ uri=" + a + " }";
    }
}
