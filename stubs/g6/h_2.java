// Stand-in for glance-tools' AppWidgetConfigurationState under its obfuscated name g6.h_2: the same class as
// app.store.WidgetStore (rememberAppWidgetConfigurationState makes one).
package g6;

public final class h_2 extends app.repo.SettingsRepository {
    public h_2(androidx.glance.appwidget.GlanceAppWidget instance, android.app.Activity activity) {
        super(instance, activity);
    }
}
