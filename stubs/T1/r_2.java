// Stand-in for androidx.glance.GlanceModifier under its obfuscated name T1.r_2 (no Glance jar): the real-named
// Kotlin interface plus d, its then.
package T1;

import androidx.glance.GlanceModifier;

public interface r_2 extends GlanceModifier {
    /** then */
    default r_2 d(GlanceModifier other) {
        GlanceModifier joined = then(other);
        return joined instanceof r_2 ? (r_2) joined : new androidx.glance.CombinedGlanceModifier(GlanceModifier.Companion, joined);
    }
}
