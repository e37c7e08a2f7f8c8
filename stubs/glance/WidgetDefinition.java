// Stand-in for androidx.glance.appwidget.GlanceAppWidget under the invented name glance.WidgetDefinition: every
// GlanceAppWidget is one (what GlanceWidgetReceiver.createGlanceWidget answers).
package glance;

public interface WidgetDefinition {
}
