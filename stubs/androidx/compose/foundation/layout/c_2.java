// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name
// androidx.compose.foundation.layout.c_2 (no Compose jar): fields a FillMaxWidth, b FillMaxHeight, c FillMaxSize;
// a(m, minW, minH) defaultMinSize, b(m, minW, minH, mask) defaultMinSize$default, c(m, h) height, h(m, s) size,
// k(m, w) width, l(m, min, max) heightIn, m(m) wrapContentHeight, o() fillMaxWidth.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Modifiers;
import b0.l_2;

public final class c_2 {
    private c_2() {
    }

    public static final FillElement a = new FillElement(FillElement.HORIZONTAL, 1f);
    public static final FillElement b = new FillElement(FillElement.VERTICAL, 1f);
    public static final FillElement c = new FillElement(FillElement.BOTH, 1f);

    private static l_2 sized(Modifier modifier, float minW, float minH, float maxW, float maxH) {
        return Modifiers.then(modifier, new LayoutElements.SizeElement(minW, minH, maxW, maxH));
    }

    public static l_2 a(Modifier modifier, float minWidth, float minHeight) {
        return sized(modifier, minWidth, minHeight, Float.NaN, Float.NaN);
    }

    public static l_2 b(Modifier modifier, float minWidth, float minHeight, int mask) {
        return a(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    public static l_2 c(Modifier modifier, float height) {
        return sized(modifier, Float.NaN, height, Float.NaN, height);
    }

    public static l_2 h(Modifier modifier, float size) {
        return sized(modifier, size, size, size, size);
    }

    public static l_2 k(Modifier modifier, float width) {
        return sized(modifier, width, Float.NaN, width, Float.NaN);
    }

    public static l_2 l(Modifier modifier, float min, float max) {
        return sized(modifier, Float.NaN, min, Float.NaN, max);
    }

    public static l_2 m(Modifier modifier) {
        return Modifiers.asL2(modifier);
    }

    public static l_2 o() {
        return a;
    }
}
