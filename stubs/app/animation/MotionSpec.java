// Stand-in for androidx.compose.animation.core.SpringSpec under the invented name app.animation.MotionSpec (no Compose
// jar): its stiffness.
package app.animation;

public final class MotionSpec {
    public final float stiffness;

    public MotionSpec(float stiffness) {
        this.stiffness = stiffness;
    }
}
