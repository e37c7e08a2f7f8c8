// Stand-in for androidx.compose.animation.core.TweenSpec under its obfuscated name u.i0_2 (no Compose jar): a tween of
// a duration in milliseconds with an easing (ctor with the defaults mask of tween$default); an AnimationSpec (u.k).
package u;

public final class i0_2 implements k {
    public final int durationMillis;
    public final Object easing;

    public i0_2(int durationMillis, Object easing, int mask) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
