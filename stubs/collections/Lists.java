// Stand-in for kotlin.collections.CollectionsKt under the name collections.Lists: lastIndex = getLastIndex.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {

    private Lists() {
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
