// Stand-in for Compose foundation's selection magnifier defaults under the invented name
// app.selection.SelectionDefaults (no Compose jar): spec is the magnifier's spring.
package app.selection;

public final class SelectionDefaults {
    public static final app.animation.MotionSpec spec = new app.animation.MotionSpec(1500f);

    private SelectionDefaults() {
    }
}
