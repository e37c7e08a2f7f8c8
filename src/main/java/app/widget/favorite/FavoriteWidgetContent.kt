package app.widget.favorite

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.datastore.preferences.core.Preferences
import androidx.glance.currentState
import app.widget.WidgetConfig
import app.widget.render.StylePreviewContent
import favoritewidget.favoriteConfigOpen

/**
 * The favourite-cities widget's content: until a configuration is stored under [FavoriteWidget.widgetKey] (and
 * while the configuration screen is closed), the "not configured" placeholder; otherwise the configuration's colours
 * and the cities FavoriteWidgetUpdater read, through StylePreviewContent's list variant.
 */
@Composable
fun FavoriteWidgetContent(context: Context) {
    val composer = currentComposer
    val dataState = FavoriteWidgetUpdater.citiesState.collectAsState()
    val editingState = favoriteConfigOpen.collectAsState()
    val style = currentState<Preferences>()[FavoriteWidget.widgetKey] ?: ""
    if (!editingState.value && style.isEmpty()) {
        ComposeLambdas.cardLambda.invoke(composer, 0)
    } else {
        val widgetConfig = WidgetConfig.parse(style)
        widgetConfig.applyThemeColors(context, editingState.value)
        StylePreviewContent(widgetConfig, dataState as MutableState<*>, editingState as MutableState<*>, 1).invoke(composer, 0)
    }
}
