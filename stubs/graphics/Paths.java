// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under the invented name graphics.Paths (no Compose
// jar): create() is Path().
package graphics;

public final class Paths {
    private Paths() {
    }

    public static DrawPath create() {
        return new DrawPath();
    }
}
