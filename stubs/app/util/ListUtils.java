// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the invented name app.util.ListUtils: fromArray
// forwards to the real function.
package app.util;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(elements) */
    @SafeVarargs
    public static <T> List<T> fromArray(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
