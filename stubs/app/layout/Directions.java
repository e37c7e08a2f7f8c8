// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayout.LayoutDirection (an inline int class) under the invented
// name app.layout.Directions (no Compose jar): same is its equals (1 Before, 2 After, 3 Left, 4 Right, 5 Above,
// 6 Below).
package app.layout;

public final class Directions {
    private Directions() {
    }

    public static boolean same(int direction, int other) {
        return direction == other;
    }
}
