// Stand-in for androidx.compose.material.icons' arrow icons under the invented name controls.ArrowIcons (no icons
// jar): expandMore() is Icons.Filled.ExpandMore, a named placeholder vector.
package controls;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static ImageVector expandMore() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.ExpandMore");
    }
}
