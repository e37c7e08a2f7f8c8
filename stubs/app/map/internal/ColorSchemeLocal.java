// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the invented name
// app.map.internal.ColorSchemeLocal (no Compose jar): N.n0_2.a (LocalColorScheme, local).
package app.map.internal;

public final class ColorSchemeLocal {
    private ColorSchemeLocal() {
    }

    public static final P.W0_2 LocalColorScheme = N.n0_2.a;
    public static final P.W0_2 local = N.n0_2.a;
}
