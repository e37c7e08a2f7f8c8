// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the invented name app.ui.Strings (no Compose
// jar): resource(id, composer) is stringResource (m5.b_2.l0).
package app.ui;

import androidx.compose.runtime.Composer;

public final class Strings {
    private Strings() {
    }

    public static String resource(int id, Composer composer) {
        return m5.b_2.l0(id, composer);
    }
}
