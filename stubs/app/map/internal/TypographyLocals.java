// Stand-in for androidx.compose.material3.TypographyKt under the invented name app.map.internal.TypographyLocals (no
// Compose jar): LOCAL_TYPOGRAPHY is LocalTypography, the same local as N.C3.a.
package app.map.internal;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final P.W0_2 LOCAL_TYPOGRAPHY = N.C3.a;
}
