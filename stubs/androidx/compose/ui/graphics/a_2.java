// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name a_2 (no Compose jar):
// a(modifier, block) is graphicsLayer; the views draw no layers, so the modifier is kept.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static b0.l_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return (b0.l_2) modifier;
    }
}
