// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the invented name painter.PainterResources (no
// Compose jar): painterResource(id, composer) is j7.a_2.A (a ResourcePainter).
package painter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return j7.a_2.A(id, composer);
    }
}
