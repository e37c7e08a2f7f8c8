// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name T6.l_2: static forwarders to the real functions.
package T6;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {

    private l_2() {
    }

    /** sortedWith. */
    public static List C0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take. */
    public static List D0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** toList. */
    public static List G0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** first(Iterable). */
    public static Object k0(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** first(List). */
    public static Object l0(List items) {
        return CollectionsKt.first(items);
    }

    /** last(List). */
    public static Object t0(List items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull(List). */
    public static Object u0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

}
