// Stand-in for kotlin.collections.EmptyList under the name app.util.EmptyLists: EMPTY holds the real empty list.
package app.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyLists {

    public static final List EMPTY = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
