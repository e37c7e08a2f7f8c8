// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the invented name
// app.map.internal.TypographyLocals (no Compose jar): N.C3.a (LOCAL_TYPOGRAPHY).
package app.map.internal;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final P.W0_2 LOCAL_TYPOGRAPHY = N.C3.a;
}
