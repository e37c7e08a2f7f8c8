// Stand-in for Compose and Glance members that R8 merged under the obfuscated name A5.n0_2: d(colors, content,
// composer, changed) is GlanceTheme (the widgets' colours are fixed, so it composes the content); i(title, text,
// content, composer, changed) composes the content under the two texts' keys; j(provider, holder, index, key, composer, changed) is LazyLayoutItemContentFactory's
// SkippableItem: the item's content under its key in the saveable state holder.
package A5;

public final class n0_2 {

    private n0_2() {
    }

    /** GlanceTheme(colors, content) */
    public static void d(Object colors, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Emit.content(composer, content);
    }

    public static void i(String title, String text, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startMovableGroup(-1468651417, title + "\n" + text);
        androidx.compose.ui.node.Emit.content(composer, content);
        composer.endMovableGroup();
    }

    /** SkippableItem */
    public static void j(z.j provider, Y.c_2 holder, int index, Object key, P.p_2 composer, int changed) {
        holder.f(key, new X.a_2(-1468651418, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (provider instanceof app.lazy.ItemProvider) {
                ((app.lazy.ItemProvider) provider).renderItem(index, key, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, true), composer, 0);
    }
}
