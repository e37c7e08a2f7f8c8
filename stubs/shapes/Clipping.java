// Stand-in for androidx.compose.ui.draw.ClipKt under the invented name shapes.Clipping (no Compose jar):
// clip(modifier, shape) is P2.C_2.p.
package shapes;

import androidx.compose.ui.Modifier;

public final class Clipping {
    private Clipping() {
    }

    public static b0.l_2 clip(Modifier modifier, Object shape) {
        return P2.C_2.p(modifier, shape);
    }
}
