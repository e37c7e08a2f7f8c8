// Stand-in for androidx.compose.material3.ButtonDefaults under the invented name material.ButtonTints (no Compose
// jar): outlined(container, content, composer, mask) is filledTonalButtonColors (a set mask bit from 4 on leaves that
// colour at its default), CONTENT_PADDING ContentPadding (24 dp across, 8 dp down).
package material;

import androidx.compose.runtime.Composer;

public final class ButtonTints {
    private ButtonTints() {
    }

    public static final y.L CONTENT_PADDING = new y.L(24f, 8f, 24f, 8f);

    public static ButtonTint outlined(long containerColor, long contentColor, Composer composer, int changed) {
        return new ButtonTint(containerColor, contentColor);
    }
}
