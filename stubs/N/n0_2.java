// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name N.n0_2 (no Compose jar):
// a is LocalColorScheme (default: the baseline light scheme); g(scheme, elevation) is surfaceColorAtElevation.
package N;

import P.W0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Colors;

public final class n0_2 {
    private n0_2() {
    }

    public static final W0_2 a = new W0_2(() -> new l0_2(l0_2.LIGHT));

    /** surfaceColorAtElevation: the surface tinted with surfaceTint, more the higher the elevation. */
    /** surfaceColorAtElevation with the elevation in whole dp. */
    public static long g(l0_2 scheme, int elevation) {
        return g(scheme, (float) elevation);
    }

    public static long g(l0_2 scheme, float elevation) {
        if (elevation <= 0) {
            return scheme.p;
        }
        float alpha = (float) ((4.5 * Math.log(elevation + 1) + 2) / 100.0);
        int tint = Colors.toArgb(scheme.t);
        int surface = Colors.toArgb(scheme.p);
        return Colors.fromArgb(mix(surface, tint, alpha));
    }

    private static int mix(int base, int over, float alpha) {
        int r = Math.round(((base >> 16) & 0xFF) * (1 - alpha) + ((over >> 16) & 0xFF) * alpha);
        int g = Math.round(((base >> 8) & 0xFF) * (1 - alpha) + ((over >> 8) & 0xFF) * alpha);
        int b = Math.round((base & 0xFF) * (1 - alpha) + (over & 0xFF) * alpha);
        return 0xFF000000 | (r << 16) | (g << 8) | b;
    }

    /** contentColorFor(background): the "on" colour of the role background is, else the local content colour. */
    public static long contentColorFor(Composer composer, long background) {
        l0_2 scheme = (l0_2) composer.consume(a);
        long[][] pairs = {{scheme.a, scheme.b}, {scheme.c, scheme.d}, {scheme.f, scheme.g}, {scheme.h, scheme.i},
            {scheme.j, scheme.k}, {scheme.l, scheme.m}, {scheme.n, scheme.o}, {scheme.p, scheme.q},
            {scheme.r, scheme.s}, {scheme.u, scheme.v}, {scheme.w, scheme.x}, {scheme.y, scheme.z}};
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        return androidx.compose.ui.graphics.ColorBox.unbox(composer.consume(androidx.compose.material3.M3.LOCAL_CONTENT_COLOR));
    }
}
