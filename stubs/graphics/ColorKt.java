// Stand-in for androidx.compose.ui.graphics.Color under the invented name graphics.ColorKt (no Compose jar):
// copyWithAlpha(alpha, mask, color) is copy$default with only the alpha given (color.ColorValues.withAlpha).
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long copyWithAlpha(float alpha, int mask, long value) {
        return color.ColorValues.withAlpha(alpha, mask, value);
    }
}
