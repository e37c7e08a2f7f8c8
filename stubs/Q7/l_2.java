// Stand-in for androidx.compose.foundation.layout's windowInsetsPadding under the obfuscated name Q7.l_2 (no Compose
// jar): u(modifier, insets); the views take no insets, so the modifier is kept.
package Q7;

public final class l_2 {
    private l_2() {
    }

    public static b0.l_2 u(androidx.compose.ui.Modifier modifier, y.X_2 insets) {
        return (b0.l_2) modifier;
    }
}
