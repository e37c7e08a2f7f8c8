// Stand-in for a measurement-SDK cache under its obfuscated name F4.A_2 (no measurement jar): A_2(maxSize) is an LRU
// cache of that size (SharedCaches).
package F4;

public final class A_2 extends android.util.LruCache<Object, Object> {
    public A_2(int maxSize) {
        super(maxSize);
    }
}
