// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt under the invented name resources.Dimens (no
// Compose jar): dimensionResource(id, composer) in dp (m5.a_2.t).
package resources;

import androidx.compose.runtime.Composer;

public final class Dimens {
    private Dimens() {
    }

    public static float dimensionResource(int id, Composer composer) {
        return m5.a_2.t(id, composer);
    }
}
