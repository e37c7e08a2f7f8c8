// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name h0.J (no Compose jar): the real-named
// interface plus b(size, layoutDirection, density), createOutline; a shape that does not give one is a rectangle of
// the size (packed Size).
package h0;

import android.graphics.RectF;

public interface J extends androidx.compose.ui.graphics.Shape {
    default E_2 b(long size, Q0.l_2 layoutDirection, Q0.b_2 density) {
        g path = E_2.h();
        path.a(new RectF(0f, 0f, g0.f_2.d(size), g0.f_2.b(size)));
        return new A_2(path);
    }
}
