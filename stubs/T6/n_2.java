// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt part) under its obfuscated name T6.n_2:
// static forwarders to the real functions.
package T6;

import kotlin.collections.CollectionsKt;

public final class n_2 {

    private n_2() {
    }

    /** collectionSizeOrDefault. */
    public static int c0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
