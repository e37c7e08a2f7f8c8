// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the invented name painting.PainterResources
// (no Compose jar): painterResource(id, composer) is j7.a_2.A (a ResourcePainter, which is a painter.Painter).
package painting;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    private PainterResources() {
    }

    public static painter.Painter painterResource(int id, Composer composer) {
        return (painter.Painter) j7.a_2.A(id, composer);
    }
}
