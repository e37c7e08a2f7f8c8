// Stand-in for androidx.compose.ui.unit.Constraints.Companion merged by R8 under the obfuscated name F4.z_2 (no Compose
// jar): n(width, height) is Constraints.fixed (packed as Q0.a_2 packs). R8 merged other members (measurement caches)
// into the same name; they are not written here.
package F4;

public final class z_2 {
    private z_2() {
    }

    public static long n(int width, int height) {
        return Q0.a_2.pack(width, width, height, height);
    }
}
