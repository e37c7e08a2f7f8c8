// Stand-in for material-icons and a rotation under the invented name icons.IconSupport (no icons jar):
// defaultIcon() is Icons.Filled.ArrowDropDown (a named placeholder vector), iconModifier(degrees) Modifier.rotate.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconSupport {
    private IconSupport() {
    }

    public static ImageVector defaultIcon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.ArrowDropDown");
    }

    public static b0.l_2 iconModifier(float degrees) {
        return graphics.Rotations.rotated(degrees);
    }
}
