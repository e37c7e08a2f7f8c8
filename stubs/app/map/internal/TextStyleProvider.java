// Stand-in for androidx.compose.material3.TextKt under the invented name app.map.internal.TextStyleProvider (no Compose
// jar): provide(style, content, composer, changed) is ProvideTextStyle (N.x3_2.a).
package app.map.internal;

import androidx.compose.runtime.Composer;

public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static void provide(Object style, Object content, Composer composer, int changed) {
        N.x3_2.a((androidx.compose.ui.text.TextStyle) style, content, composer, changed);
    }
}
