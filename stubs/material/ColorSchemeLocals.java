// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the invented name
// material.ColorSchemeLocals (no Compose jar): N.n0_2.a (localColorScheme).
package material;

public final class ColorSchemeLocals {
    private ColorSchemeLocals() {
    }

    public static final P.W0_2 localColorScheme = N.n0_2.a;
}
