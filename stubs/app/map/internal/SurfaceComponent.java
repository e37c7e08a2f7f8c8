// Stand-in for androidx.compose.material3.SurfaceKt under the invented name app.map.internal.SurfaceComponent (no
// Compose jar): surface is Surface (N.U2_2.a; defaults: 1 modifier, 2 shape, 4 color, 8 contentColor, 16/32 elevations,
// 64 border).
package app.map.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SurfaceComponent {
    private SurfaceComponent() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        N.U2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
