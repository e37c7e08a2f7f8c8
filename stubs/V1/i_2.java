// Stand-in for androidx.glance.appwidget.AppWidgetId under its obfuscated name V1.i_2: a is the app widget id.
package V1;

import androidx.glance.appwidget.AppWidgetId;

public final class i_2 extends AppWidgetId {
    public final int a;

    public i_2(int appWidgetId) {
        super(appWidgetId);
        this.a = appWidgetId;
    }
}
