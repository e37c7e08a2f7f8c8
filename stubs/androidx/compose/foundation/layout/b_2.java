// Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name
// androidx.compose.foundation.layout.b_2 (no Compose jar): g padding(PaddingValues), h padding(all), i padding(h, v),
// j padding$default(h, v, mask), k padding(start, top, end, bottom), l padding$default(start, top, end, bottom, mask);
// d(modifier) is a merged modifier that asks nothing of the view.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Modifiers;
import b0.l_2;

public final class b_2 {
    private b_2() {
    }

    private static l_2 pad(Modifier modifier, float start, float top, float end, float bottom) {
        return Modifiers.then(modifier, new LayoutElements.PaddingElement(start, top, end, bottom));
    }

    /** d(modifier): a modifier R8 merged into this name that asks nothing of the view (kept as it is). */
    public static l_2 d(Modifier modifier) {
        return Modifiers.asL2(modifier);
    }

    public static l_2 g(Modifier modifier, PaddingValues paddingValues) {
        float[] p = paddingValues.paddingDp();
        return pad(modifier, p[0], p[1], p[2], p[3]);
    }

    public static l_2 h(Modifier modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static l_2 i(Modifier modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static l_2 j(Modifier modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0;
        }
        if ((mask & 2) != 0) {
            vertical = 0;
        }
        return i(modifier, horizontal, vertical);
    }

    public static l_2 k(Modifier modifier, float start, float top, float end, float bottom) {
        return pad(modifier, start, top, end, bottom);
    }

    public static l_2 l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }
}
