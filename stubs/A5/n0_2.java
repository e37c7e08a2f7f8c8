// Stand-in for kotlin.io.TextStreamsKt under its obfuscated name A5.n0_2: static forwarder readText (P). R8 merged
// Compose members into the same name (d, i, j, called from app/composition/ComposeLambda.kt); they are not written here.
package A5;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class n0_2 {

    private n0_2() {
    }

    /** readText. */
    public static String P(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
