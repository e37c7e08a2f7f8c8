/*
 * A Glance app widget for favorites whose layout comes entirely from FavoriteWidgetContent; it
 * also declares a string preference key named favorite_widget.
 */
package app.widget.favorite

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.GlanceId

object FavoriteWidget : GlanceAppWidget() {
    @JvmField
    val widgetKey = stringPreferencesKey("favorite_widget")
    /**
     * Exact mode composes the content again for each size the host reports, so the layout sees the
     * real widget size.
     */
    override val sizeMode = SizeMode.Exact

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent {
            FavoriteWidgetContent(context)
        }
    }
}
