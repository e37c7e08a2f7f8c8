// Stand-in for Compose graphics statics merged by R8 under the obfuscated name h0.E_2 (no Compose jar): a
// RectangleShape (RectangleShapeKt); c Color(argb), z toArgb (ColorKt); h() Path(), g() Paint(). R8
// merged Outline into the same name: a shape's createOutline answers an E_2 (h0.A_2, Outline.Generic, extends it).
package h0;

import androidx.compose.ui.graphics.RectangleShapeImpl;

public class E_2 {
    protected E_2() {
    }

    /** Color(argb int) packed */
    public static long c(int argb) {
        return androidx.compose.ui.graphics.Colors.fromArgb(argb);
    }

    /** Color.toArgb */
    public static int z(long color) {
        return androidx.compose.ui.graphics.Colors.toArgb(color);
    }

    /** Paint() */
    public static com.google.android.gms.internal.ads.hu g() {
        return new com.google.android.gms.internal.ads.hu();
    }

    /** Path() */
    public static g h() {
        return new g();
    }

    /** RectangleShape */
    public static final RectangleShapeImpl a = RectangleShapeImpl.INSTANCE;
}
