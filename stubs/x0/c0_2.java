// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name x0.c0_2 (no Compose jar):
// e LocalDensity, f LocalFocusManager, k LocalLayoutDirection, p LocalViewConfiguration; a(owner, uriHandler,
// content, composer, changed) is ProvideCommonCompositionLocals (the root provides the locals, so it composes the
// content).
package x0;

import P.W0_2;

public final class c0_2 {
    private c0_2() {
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** LocalDensity */
    public static final W0_2 e = new W0_2(() -> missing("LocalDensity"));
    /** LocalFocusManager */
    public static final W0_2 f = new W0_2(() -> missing("LocalFocusManager"));
    /** LocalLayoutDirection */
    public static final W0_2 k = new W0_2(() -> missing("LocalLayoutDirection"));
    /** LocalViewConfiguration */
    public static final W0_2 p = new W0_2(() -> missing("LocalViewConfiguration"));

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the content, under the locals the root provides. */
    public static void a(s_2 owner, T_2 uriHandler, g7.e_2 content, P.p_2 composer, int changed) {
        content.j(composer, changed & 14);
    }
}
