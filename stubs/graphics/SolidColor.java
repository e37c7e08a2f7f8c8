// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidColor (no Compose jar): a
// brush of one packed colour (h0.M_2).
package graphics;

public class SolidColor extends h0.M_2 {
    public SolidColor(long color) {
        super(color);
    }
}
