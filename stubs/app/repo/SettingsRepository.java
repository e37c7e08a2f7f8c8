// Stand-in for glance-tools' AppWidgetConfigurationState under the invented name app.repo.SettingsRepository: the
// same class as app.store.WidgetStore.
package app.repo;

public class SettingsRepository extends app.store.WidgetStore {
    public SettingsRepository(androidx.glance.appwidget.GlanceAppWidget instance, android.app.Activity activity) {
        super(instance, activity);
    }
}
