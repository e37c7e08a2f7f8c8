// Stand-in for statics merged by R8 under the obfuscated name m5.b_2 (no Compose jar): l0(id, composer) is
// StringResources_androidKt.stringResource; j(a, b) is kotlin's addSuppressed.
package m5;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class b_2 {
    private b_2() {
    }

    /** stringResource(id) */
    public static String l0(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /** addSuppressed */
    public static void j(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
