// Stand-in for androidx.compose.material.ripple's default state-layer animation spec under the obfuscated name M.s_2
// (no Compose jar): a = tween(15 ms, linear). R8 merged rememberRipple into the same name: a(radius, composer,
// changed, defaults) remembers a bounded ripple (defaults: 1 bounded, 2 radius, 4 color).
package M;

import androidx.compose.runtime.Composer;

public final class s_2 {
    /** The default enter/exit spec of the state layer. */
    public static final u.i0_2 a = new u.i0_2(15, u.y_2.c, 2);

    private s_2() {
    }

    /** A ripple: whether it is clipped to the bounds, its radius in dp (NaN: to the bounds) and its colour. */
    public static final class Ripple {
        public final boolean bounded;
        public final float radius;
        public final long color;

        public Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }
    }

    /** rememberRipple(bounded = true, radius, color = Unspecified) with the radius given. */
    public static Ripple a(float radius, Composer composer, int changed, int defaults) {
        float r = (defaults & 2) != 0 ? Float.NaN : radius;
        composer.startReplaceableGroup(-1280632857);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Ripple) || Float.compare(((Ripple) remembered).radius, r) != 0) {
            remembered = new Ripple(true, r, androidx.compose.ui.graphics.Colors.UNSPECIFIED);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (Ripple) remembered;
    }
}
