// Stand-in for androidx.compose.material3.SliderDefaults' colour cache under the obfuscated name N.e1_2 (no Compose
// jar): e(scheme) is the default SliderColors of a colour scheme.
package N;

import androidx.compose.ui.graphics.Colors;

public final class e1_2 {
    private e1_2() {
    }

    public static A2_2 e(l0_2 scheme) {
        return new A2_2(scheme.a, scheme.a, scheme.b, scheme.r, scheme.s, Colors.withAlpha(scheme.q, 0.38f),
                Colors.withAlpha(scheme.q, 0.38f), Colors.withAlpha(scheme.q, 0.12f), Colors.withAlpha(scheme.q, 0.12f),
                Colors.withAlpha(scheme.q, 0.38f));
    }
}
