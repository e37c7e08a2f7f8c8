// Stand-in for material-icons and a rotation under the invented name app.icons.Icons (no icons jar): arrowDropDown()
// is Icons.Filled.ArrowDropDown (a named placeholder vector), rotated(degrees) Modifier.rotate.
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    private Icons() {
    }

    public static ImageVector arrowDropDown() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.ArrowDropDown");
    }

    public static b0.l_2 rotated(float degrees) {
        return graphics.Rotations.rotated(degrees);
    }
}
