// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the invented name
// app.map.internal.ProgressIndicators (no Compose jar): CircularProgressIndicator(modifier, color, strokeWidth,
// trackColor, strokeCap, composer, changed, defaults), an indeterminate ProgressBar (defaults: 1 modifier).
package app.map.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ProgressRenderer;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int defaults) {
        Emit.node(composer, ProgressRenderer.INSTANCE, (defaults & 1) != 0 ? null : modifier, (Runnable) null);
    }
}
