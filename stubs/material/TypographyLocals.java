// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the invented name
// material.TypographyLocals (no Compose jar): N.C3.a (LOCAL, LocalTypography).
package material;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final P.W0_2 LOCAL = N.C3.a;
    public static final P.W0_2 LocalTypography = N.C3.a;
}
