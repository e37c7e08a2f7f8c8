// Stand-in for androidx.compose.material3.ColorSchemeKt under the invented name material.ColorSchemes (no Compose
// jar): LOCAL and LocalColorScheme are LocalColorScheme (N.n0_2.a), surfaceColorAtElevation is N.n0_2.g.
package material;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final P.W0_2 LOCAL = N.n0_2.a;
    public static final P.W0_2 LocalColorScheme = N.n0_2.a;

    /** surfaceColorAtElevation(scheme, elevation) */
    public static long surfaceColorAtElevation(ColorScheme scheme, float elevation) {
        return N.n0_2.g((N.l0_2) scheme, elevation);
    }
}
