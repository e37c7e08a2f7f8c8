// Stand-in for androidx.compose.material3.Typography under the invented name app.map.internal.Typography (no Compose
// jar): the one typography class is N.B3_2, which extends this; the fields name its styles as the callers read them:
// headlineStyle headlineSmall, titleStyle titleLarge, bodyStyle/body/style bodyMedium.
package app.map.internal;

import E0.E_2;

public abstract class Typography extends material.TypeScale {
    public final E_2 headlineStyle;
    public final E_2 titleStyle;
    public final E_2 bodyStyle;
    public final E_2 body;
    public final E_2 style;

    protected Typography(E_2[] styles) {
        super(styles);
        headlineStyle = styles[5];
        titleStyle = styles[6];
        bodyStyle = styles[10];
        body = styles[10];
        style = styles[10];
    }
}
