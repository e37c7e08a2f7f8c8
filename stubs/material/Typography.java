// Stand-in for androidx.compose.material3.Typography under the invented name material.Typography (no Compose jar):
// the one typography class is N.B3_2, which extends this; the fields name its styles as the callers read them:
// titleStyle titleLarge, bodyStyle bodyMedium, labelStyle labelLarge.
package material;

import E0.E_2;

public abstract class Typography extends androidx.compose.material3.Typography {
    public final E_2 titleStyle;
    public final E_2 bodyStyle;
    public final E_2 labelStyle;

    protected Typography(E_2[] styles) {
        titleStyle = styles[6];
        bodyStyle = styles[10];
        labelStyle = styles[12];
    }
}
