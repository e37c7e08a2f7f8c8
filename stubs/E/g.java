// Stand-in for the index lambdas of androidx.compose.foundation.lazy's items(list) under the obfuscated name E.g (no
// Compose jar): kind 8 is the content type of item index, items(list)'s default { null }.
package E;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class g implements Function1<Object, Object> {
    public final int kind;
    public final List<?> items;

    public g(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 8) {
            return null;
        }
        throw new IllegalStateException("No items lambda of kind " + kind);
    }
}
