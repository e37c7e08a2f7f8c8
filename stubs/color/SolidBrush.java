// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name color.SolidBrush (no Compose jar): a
// brush of one packed colour (h0.M_2).
package color;

public class SolidBrush extends h0.M_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
