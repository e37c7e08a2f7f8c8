// Stand-in for androidx.compose.ui.text.font.FontWeight's companion under the invented name font.FontWeight (no
// Compose jar): EMPHASIZED is the emphasised title weight, Medium (J0.k.G).
package font;

public final class FontWeight {
    private FontWeight() {
    }

    public static final J0.k EMPHASIZED = J0.k.G;
}
