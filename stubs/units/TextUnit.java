// Stand-in for androidx.compose.ui.unit.TextUnit (boxed) under the invented name units.TextUnit (no Compose jar): the
// packed value (the size in its low 32 bits as a float).
package units;

public final class TextUnit {
    public final long packed;

    public TextUnit(long packed) {
        this.packed = packed;
    }

    /** The size (sp). */
    public float value() {
        return Float.intBitsToFloat((int) packed);
    }
}
