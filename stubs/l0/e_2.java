// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name l0.e_2 (no Compose jar):
// extends the stand-in class, so a vector built from Java fits Kotlin's ImageVector.
package l0;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public final class e_2 extends ImageVector {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<ImageVector.Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
