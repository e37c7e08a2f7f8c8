// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the invented name material.TypeScaleLocals
// (no Compose jar): N.C3.a (CURRENT).
package material;

public final class TypeScaleLocals {
    private TypeScaleLocals() {
    }

    public static final P.W0_2 CURRENT = N.C3.a;
}
