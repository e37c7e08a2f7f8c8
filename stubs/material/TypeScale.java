// Stand-in for androidx.compose.material3.Typography under the invented name material.TypeScale (no Compose jar): the
// one typography class is N.B3_2, which extends this; body is bodyMedium.
package material;

import E0.E_2;

public abstract class TypeScale extends Typography {
    public final E_2 body;

    protected TypeScale(E_2[] styles) {
        super(styles);
        body = styles[10];
    }
}
