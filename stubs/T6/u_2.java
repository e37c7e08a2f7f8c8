// Stand-in for kotlin.collections.EmptyList under its obfuscated name T6.u_2: holds the real empty list (C = INSTANCE).
package T6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {

    public static final List C = CollectionsKt.emptyList();

    private u_2() {
    }
}
