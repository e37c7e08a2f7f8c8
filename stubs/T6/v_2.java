// Stand-in for kotlin.collections.EmptyMap under its obfuscated name T6.v_2: holds the real empty map (C = INSTANCE).
package T6;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class v_2 {

    public static final Map C = MapsKt.emptyMap();

    private v_2() {
    }
}
