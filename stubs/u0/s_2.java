// Stand-in for a Compose UI lambda class merged by R8 under the obfuscated name u0.s_2 (no Compose jar), with the
// instance that is used: E, the block that ignores its argument and does nothing.
package u0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    public static final Function1<Object, Unit> E = ignored -> Unit.INSTANCE;
}
