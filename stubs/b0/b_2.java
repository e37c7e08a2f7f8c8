// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its obfuscated name b0.b_2 (no Compose jar): a
// horizontal alignment by bias (-1 start, 0 centre, 1 end), read by the view renderer as a gravity. It is also the
// invented ui.HorizontalAlignment, modifier.HorizontalAlignment and app.modifier.Alignment.
package b0;

import android.view.Gravity;
import androidx.compose.ui.Alignment;

public final class b_2 implements Alignment.Horizontal, androidx.compose.ui.node.Gravity, ui.HorizontalAlignment,
        modifier.HorizontalAlignment, app.modifier.Alignment {
    public final float a;

    public b_2(float bias) {
        this.a = bias;
    }

    static int gravityOf(float bias) {
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    /** align(size, space, layoutDirection) */
    @Override
    public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        float center = (space - size) / 2f;
        float bias = layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? a : -a;
        return Math.round(center * (1 + bias));
    }

    @Override
    public int gravity() {
        return gravityOf(a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
