// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the invented name material.PaletteLocals
// (no Compose jar): N.n0_2.a (CURRENT).
package material;

public final class PaletteLocals {
    private PaletteLocals() {
    }

    public static final P.W0_2 CURRENT = N.n0_2.a;
}
