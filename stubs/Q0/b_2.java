// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name Q0.b_2 (no Compose jar): the real-named
// Kotlin interface plus the members Java callers use: a() density, x0(int) Int.toDp, N(long) TextUnit.toDp, z(float)
// Dp.toPx.
package Q0;

public interface b_2 extends androidx.compose.ui.unit.Density {
    /** density */
    default float a() {
        return getDensity();
    }

    /** Int.toDp(): px to dp. */
    default float x0(int px) {
        return px / getDensity();
    }

    /** TextUnit.toDp(): a packed sp size to dp. */
    default float N(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL)) * getFontScale();
    }

    /** Dp.toPx(): dp to px. */
    default float z(float dp) {
        return dp * getDensity();
    }
}
