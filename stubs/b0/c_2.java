// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under its obfuscated name b0.c_2 (no Compose jar): a
// vertical alignment by bias (-1 top, 0 centre, 1 bottom), read by the view renderer as a gravity. It is also the
// invented modifier.VerticalAlignment.
package b0;

import android.view.Gravity;
import androidx.compose.ui.Alignment;

public final class c_2 implements Alignment.Vertical, androidx.compose.ui.node.Gravity, modifier.VerticalAlignment {
    public final float a;

    public c_2(float bias) {
        this.a = bias;
    }

    static int gravityOf(float bias) {
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    /** align(size, space) */
    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }

    @Override
    public int gravity() {
        return gravityOf(a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
