// Stand-in for androidx.glance.GlanceModifier.Companion under its obfuscated name T1.p_2: b is the empty modifier.
package T1;

import androidx.glance.GlanceModifier;

public final class p_2 {
    public static final r_2 b = GlanceModifier.Companion;

    private p_2() {
    }
}
