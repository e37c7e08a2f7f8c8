// Stand-in for material3's offset-shifting MutableInteractionSource under its obfuscated name N.a1_2 (no Compose jar):
// a = the offset (packed) taken off each press, b = the shifted press recorded for each original one.
package N;

import java.util.HashMap;
import java.util.Map;

public final class a1_2 {
    public final long a;
    public final Map<Object, Object> b = new HashMap<>();

    public a1_2(long offset) {
        this.a = offset;
    }
}
