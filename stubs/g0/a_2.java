// Stand-in for androidx.compose.ui.geometry.Offset's accessors under the obfuscated name g0.a_2 (no Compose jar):
// b(offset) x, c(offset) y of a packed offset.
package g0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float c(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
