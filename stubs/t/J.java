// Stand-in for androidx.compose.animation.rememberSplineBasedDecay under its obfuscated name t.J (no Compose jar):
// a(composer) answers the fling decay spec (the views fling themselves, so it carries nothing).
package t;

public final class J {
    private J() {
    }

    public static J a(androidx.compose.runtime.Composer composer) {
        return new J();
    }
}
