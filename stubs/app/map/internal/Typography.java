// Stand-in for androidx.compose.material3.Typography under the invented name app.map.internal.Typography (no Compose
// jar): the typography with two of its styles as fields, titleStyle (titleMedium) and bodyStyle (bodyMedium). Every
// typography is made as N.B3_2, which extends this class and sets them.
package app.map.internal;

import androidx.compose.ui.text.TextStyle;

public abstract class Typography extends androidx.compose.material3.Typography {
    public TextStyle titleStyle;
    public TextStyle bodyStyle;

    protected Typography() {
    }
}
