// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the invented name
// app.map.internal.LocalColors (no Compose jar): N.n0_2.a (local).
package app.map.internal;

public final class LocalColors {
    private LocalColors() {
    }

    public static final P.W0_2 local = N.n0_2.a;
}
