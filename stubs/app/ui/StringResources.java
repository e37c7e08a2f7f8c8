// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the invented name app.ui.StringResources (no
// Compose jar): stringResource(id, composer) is m5.b_2.l0.
package app.ui;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return m5.b_2.l0(id, composer);
    }
}
