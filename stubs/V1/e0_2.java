// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager under its obfuscated name V1.e0_2: ctor(Context),
// a(GlanceId) getAppWidgetId (static, as R8 left it: the manager holds nothing it needs).
package V1;

import android.content.Context;
import androidx.glance.GlanceId;
import androidx.glance.appwidget.GlanceAppWidgetManager;

public final class e0_2 extends GlanceAppWidgetManager {
    public e0_2(Context context) {
        super(context);
    }

    /** getAppWidgetId */
    public static int a(GlanceId glanceId) {
        if (!(glanceId instanceof i_2)) {
            throw new IllegalArgumentException("This method only accepts App Widget Glance Id");
        }
        return ((i_2) glanceId).a;
    }
}
