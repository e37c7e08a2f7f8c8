// Stand-in for androidx.glance.layout.BoxKt's compiled Box under the name b_2 that app/ui/ViewUtils.kt calls it by
// (its package was lost there): a(modifier, contentAlignment, content, composer, changed); a null alignment is the
// default (top start).
package androidx.glance.layout;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;

public final class b_2 {
    private b_2() {
    }

    /** Box */
    public static void a(GlanceModifier modifier, Alignment contentAlignment, Object content, Composer composer, int changed) {
        GlanceLayouts.box(composer, modifier == null ? GlanceModifier.Companion : modifier,
                contentAlignment == null ? Alignment.Companion.getTopStart() : contentAlignment, content);
    }
}
