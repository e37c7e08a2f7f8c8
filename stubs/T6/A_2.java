// Stand-in for kotlin.collections.MapsKt under its obfuscated name T6.A_2: static forwarders to the real functions;
// the pairs come as S6.h_2 and are handed on as kotlin.Pair.
package T6;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class A_2 {

    private A_2() {
    }

    /** mapCapacity. */
    public static int E(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair). */
    public static Map F(S6.h_2 pair) {
        return MapsKt.mapOf(new Pair(pair.C, pair.D));
    }

    /** putAll(map, pairs). */
    public static void H(Map map, S6.h_2[] pairs) {
        Pair[] realPairs = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            realPairs[i] = new Pair(pairs[i].C, pairs[i].D);
        }
        MapsKt.putAll(map, realPairs);
    }
}
