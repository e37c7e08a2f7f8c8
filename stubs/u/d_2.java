// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its obfuscated name u.d_2 (no Compose jar):
// q(durationMillis, delayMillis, easing, mask) is tween$default, p(stiffness, visibilityThreshold, mask) spring$default.
package u;

public final class d_2 {
    private d_2() {
    }

    public static app.animation.MotionSpec p(float stiffness, Object visibilityThreshold, int mask) {
        return new app.animation.MotionSpec((mask & 2) != 0 ? 1500f : stiffness);
    }

    public static i0_2 q(int durationMillis, int delayMillis, Object easing, int mask) {
        return new i0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 4) != 0 ? y_2.a : easing, mask);
    }
}
