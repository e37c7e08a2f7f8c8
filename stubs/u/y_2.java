// Stand-in for androidx.compose.animation.core.EasingKt under its obfuscated name u.y_2 (no Compose jar): c =
// LinearEasing, a = FastOutSlowInEasing.
package u;

public final class y_2 {
    /** LinearEasing */
    public static final Object c = new Object();

    /** FastOutSlowInEasing */
    public static final Object a = new Object();

    private y_2() {
    }
}
