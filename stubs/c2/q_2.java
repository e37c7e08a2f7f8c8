// Stand-in for androidx.glance.layout.RowScope under its obfuscated name c2.q_2: a() is GlanceModifier.defaultWeight().
package c2;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.RowScope;

public interface q_2 extends RowScope {
    /** GlanceModifier.defaultWeight() */
    default GlanceModifier a() {
        return defaultWeight(GlanceModifier.Companion);
    }
}
