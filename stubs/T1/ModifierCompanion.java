// Stand-in for androidx.glance.GlanceModifier.Companion under the invented name T1.ModifierCompanion: INSTANCE is the
// empty modifier.
package T1;

import androidx.glance.GlanceModifier;

public final class ModifierCompanion {
    public static final Modifier INSTANCE = GlanceModifier.Companion;

    private ModifierCompanion() {
    }
}
