// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the invented name app.ui.ResourceText (no
// Compose jar): string(id, composer) is stringResource (m5.b_2.l0).
package app.ui;

import androidx.compose.runtime.Composer;

public final class ResourceText {
    private ResourceText() {
    }

    public static String string(int id, Composer composer) {
        return m5.b_2.l0(id, composer);
    }
}
