// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name D.d_2 (no Compose
// jar): every rounded shape is made as this class. It is also h0.J, the obfuscated Shape, and the invented
// app.shapes.RoundedShape.
package D;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class d_2 extends RoundedCornerShape implements h0.J, app.shapes.RoundedShape {
    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(new float[] {topStart, topEnd, bottomEnd, bottomStart}, new int[4]);
    }

    private d_2(int percent) {
        super(new float[] {Float.NaN, Float.NaN, Float.NaN, Float.NaN}, new int[] {percent, percent, percent, percent});
    }

    /** RoundedCornerShape(percent) */
    public static d_2 percent(int percent) {
        return new d_2(percent);
    }
}
