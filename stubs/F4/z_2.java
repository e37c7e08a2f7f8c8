// Stand-in for androidx.compose.ui.unit.Constraints.Companion merged by R8 under the obfuscated name F4.z_2 (no Compose
// jar): n(width, height) is Constraints.fixed (packed as Q0.a_2 packs). R8 merged a measurement cache into the same
// name: z_2(maxSize) is an LRU cache of that size (SharedCaches).
package F4;

public final class z_2 extends android.util.LruCache<Object, Object> {
    public z_2(int maxSize) {
        super(maxSize);
    }

    public static long n(int width, int height) {
        return Q0.a_2.pack(width, width, height, height);
    }
}
