// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the invented name
// app.map.internal.TypographyLocal (no Compose jar): N.C3.a (LocalTypography, local, LOCAL).
package app.map.internal;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final P.W0_2 LocalTypography = N.C3.a;
    public static final P.W0_2 local = N.C3.a;
    public static final P.W0_2 LOCAL = N.C3.a;
}
