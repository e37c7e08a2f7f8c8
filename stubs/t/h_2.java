// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name t.h_2 (no Compose jar): the
// receiver of AnimatedContent's content and of navigation destinations' content; the views are not animated, so it
// carries nothing.
package t;

public final class h_2 implements androidx.compose.animation.AnimatedContentScope {
    public static final h_2 INSTANCE = new h_2();

    private h_2() {
    }
}
