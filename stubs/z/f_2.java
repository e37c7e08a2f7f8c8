// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name z.f_2 (no Compose jar):
// c(count, key, contentType, itemContent) is items; statics b(scope, key, content, mask) item$default and
// e(scope, content) stickyHeader$default, for Java content (scope, composer, changed).
package z;

import kotlin.jvm.functions.Function1;

public interface f_2 extends androidx.compose.foundation.lazy.LazyListScope {
    void c(int count, Function1 key, Function1 contentType, Object itemContent);

    /** Adds one item. */
    void addItem(Object key, Object content);

    /** Adds a sticky header. */
    void addHeader(Object content);

    static void b(f_2 scope, Object key, Object content, int mask) {
        scope.addItem((mask & 1) != 0 ? null : key, content);
    }

    static void e(f_2 scope, Object content) {
        scope.addHeader(content);
    }
}
