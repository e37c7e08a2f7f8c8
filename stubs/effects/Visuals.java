// Stand-in for Compose statics merged under the invented name effects.Visuals (no Compose jar): alpha(modifier, alpha)
// is Modifier.alpha (G4.b_2.h); defaultIcon() is Icons.Filled.Close, a named placeholder vector.
package effects;

import androidx.compose.ui.Modifier;

public final class Visuals {
    private Visuals() {
    }

    public static b0.l_2 alpha(Modifier modifier, float alpha) {
        return G4.b_2.h(modifier, alpha);
    }

    public static vector.VectorIcon defaultIcon() {
        return (vector.VectorIcon) androidx.compose.material.icons.IconsKt.materialIcon("Filled.Close");
    }
}
