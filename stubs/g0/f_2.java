// Stand-in for androidx.compose.ui.geometry.Size's accessors under the obfuscated name g0.f_2 (no Compose jar): d(size)
// width, b(size) height of a packed Size (as Q7.d_2.d packs it); boxed (a the packed value), as an animated Size is
// held in a state.
package g0;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
