// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the invented name lazy.ListItemsScope (no Compose
// jar): the scope of the lazy list stand-in (LazyLists.Scope, also z.f_2); items(scope, count, key, itemContent, mask)
// is items$default (a set mask bit 2 leaves key at null).
package lazy;

import kotlin.jvm.functions.Function1;

public interface ListItemsScope extends z.f_2 {
    static void items(ListItemsScope scope, int count, Function1 key, Object itemContent, int mask) {
        scope.c(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }
}
