// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt part) under its obfuscated name T6.m_2:
// static forwarders to the real functions.
package T6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {

    private m_2() {
    }

    /** getLastIndex. */
    public static int X(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg elements). */
    public static List Y(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow. */
    public static void b0() {
        CollectionsKt.throwIndexOverflow();
    }
}
