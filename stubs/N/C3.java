// Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name N.C3 (no Compose jar):
// a is LocalTypography (default: Material 3's type scale).
package N;

import P.W0_2;

public final class C3 {
    private C3() {
    }

    public static final W0_2 a = new W0_2(() -> B3_2.DEFAULT);
}
