// Stand-in for androidx.compose.ui.unit.TextUnit under the invented name units.TextUnit (no Compose jar): the boxed
// packed value (unit type in the high bits, the float's bits in the low 32), as Int.sp packs it.
package units;

public final class TextUnit {
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The value in sp. */
    public float sp() {
        return Float.intBitsToFloat((int) packedValue);
    }
}
