// Stand-in for androidx.glance.layout.ColumnKt under its obfuscated name n5.b_2 (no Glance jar): a is the compiled
// Column(modifier, verticalAlignment, horizontalAlignment, content, composer, changed, defaults); defaults bit 0
// leaves the modifier, bit 1 the vertical and bit 2 the horizontal alignment at their defaults. R8 merged other
// classes' members under this name too: l0(id, composer) stringResource, g(onDismissRequest, properties, content,
// composer, changed, defaults) Compose's Dialog.
package n5;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.GlanceLayouts;

public final class b_2 {
    private b_2() {
    }

    /** stringResource(id) */
    public static String l0(int id, Composer composer) {
        return m5.b_2.l0(id, composer);
    }

    /** Dialog */
    public static void g(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties, Object content,
                         Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest,
                (androidx.compose.ui.window.DialogProperties) properties, content, composer, changed, defaults);
    }

    /** Column */
    public static void a(GlanceModifier modifier, int verticalAlignment, int horizontalAlignment, Object content,
                         Composer composer, int changed, int defaults) {
        GlanceLayouts.column(composer,
                (defaults & 1) != 0 || modifier == null ? GlanceModifier.Companion : modifier,
                Alignment.Vertical.of((defaults & 2) != 0 ? 0 : verticalAlignment),
                Alignment.Horizontal.of((defaults & 4) != 0 ? 0 : horizontalAlignment),
                content);
    }
}
