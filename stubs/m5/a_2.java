// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt merged by R8 under the obfuscated name m5.a_2
// (no Compose jar): t(id, composer) is dimensionResource, in dp.
package m5;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    private a_2() {
    }

    /** dimensionResource(id) in dp */
    public static float t(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }
}
