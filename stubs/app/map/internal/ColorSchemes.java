// Stand-in for androidx.compose.material3.ColorSchemeKt under the invented name app.map.internal.ColorSchemes (no
// Compose jar): LOCAL is LocalColorScheme (N.n0_2.a), tonalColor(scheme, elevation) surfaceColorAtElevation (N.n0_2.g).
package app.map.internal;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final P.W0_2 LOCAL = N.n0_2.a;

    public static long tonalColor(ColorScheme scheme, float elevation) {
        return N.n0_2.g((N.l0_2) scheme, elevation);
    }
}
