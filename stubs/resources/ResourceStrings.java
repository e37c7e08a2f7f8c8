// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the invented name resources.ResourceStrings (no
// Compose jar): get(id, composer) is stringResource (m5.b_2.l0).
package resources;

import androidx.compose.runtime.Composer;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(int id, Composer composer) {
        return m5.b_2.l0(id, composer);
    }
}
