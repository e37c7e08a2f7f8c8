// Stand-in for androidx.compose.ui.draw.RotateKt under the invented name graphics.Rotations (no Compose jar):
// rotated(degrees) is Modifier.rotate(degrees), a view rotated by degrees.
package graphics;

import androidx.compose.ui.node.ModifierElement;
import androidx.compose.ui.node.Modifiers;
import androidx.compose.ui.node.ViewModifier;
import androidx.compose.ui.node.ViewSpec;

public final class Rotations {
    private Rotations() {
    }

    /** The rotate element: the view's rotation in degrees. */
    public static final class RotateElement extends ModifierElement implements ViewModifier {
        public final float degrees;

        RotateElement(float degrees) {
            this.degrees = degrees;
        }

        @Override
        public void applyTo(ViewSpec spec) {
            spec.rotation += degrees;
        }
    }

    public static b0.l_2 rotated(float degrees) {
        return Modifiers.then(b0.i_2.b, new RotateElement(degrees));
    }
}
