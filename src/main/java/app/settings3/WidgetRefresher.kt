/*
 * Rebuilds the view model's list of placed home-screen widgets. It gathers the Glance ids of three
 * widget classes and finds each one's platform provider class. It reads that widget's stored
 * config string and turns it into a choice item with a label and an icon. Widgets with no stored
 * config are dropped. When none remain, resultState is set to true instead of filling the list.
 */
package app.settings3

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.Preferences
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.appwidget.GlanceAppWidgetManager
import app.home.HomeViewModel
import app.choice.ui.SingleChoiceItemDetails
import app.widget.WidgetConfig
import app.widget.favorite.FavoriteWidget
import app.widget.render.DigitalClockWidget
import app.widget.worldclock.WorldClockWidget
import com.zalvotro.worldtime.widgets.digitalclock.DigitalClockWidgetReceiver
import com.zalvotro.worldtime.widgets.favorite.FavoriteWidgetReceiver
import com.zalvotro.worldtime.R

class WidgetRefresher(
    private val widgetStore: HomeViewModel,
    private val resultState: MutableState<Boolean>,
    private val appContext: Context
) {
    suspend fun refresh() {
        // The list is cleared before the suspending lookups, so it stays empty until the end of
        // refresh.
        widgetStore.widgetItems.clear()
        val glanceManager = GlanceAppWidgetManager(appContext)
        val widgetClasses = listOf(
            FavoriteWidget::class.java,
            WorldClockWidget::class.java,
            DigitalClockWidget::class.java
        )
        val glanceIds = widgetClasses.flatMap { glanceManager.getGlanceIds(it) }
        val widgets = glanceIds.mapNotNull { glanceId ->
            val appWidgetId = glanceManager.getAppWidgetId(glanceId)
            // The provider class name comes from the platform's info for this app widget id.
            val componentClassName = AppWidgetManager.getInstance(appContext)
                .getAppWidgetInfo(appWidgetId).provider.className

            // The provider class decides which widget state to read
            val receiverClass: Class<*>? = try {
                Class.forName(componentClassName)
            } catch (e: ClassNotFoundException) {
                // An unknown class name gives null, which falls through to the else branch.
                null
            }

            // FavoriteWidgetReceiver and DigitalClockWidgetReceiver each get their own branch. Any
            // other provider, including null, is read as WorldClockWidget state.
            when (receiverClass) {
                FavoriteWidgetReceiver::class.java -> {
                    val state = FavoriteWidget.getAppWidgetState<Preferences>(appContext, glanceId)
                    val value = state[FavoriteWidget.widgetKey]
                    // A null or empty stored value yields null, so mapNotNull drops that widget.
                    if (value?.isNotEmpty() == true) {
                        WidgetConfig.parse(value).let {
                            // The item's id is the app widget id and its label comes from the
                            // parsed config. Only the drawable differs between the branches.
                            SingleChoiceItemDetails(
                                appWidgetId,
                                0,
                                it.getLabel(appContext, appWidgetId),
                                R.drawable.clock_outline, false, false, 0
                            )
                        }
                    } else null
                }

                DigitalClockWidgetReceiver::class.java -> {
                    val state = DigitalClockWidget.getAppWidgetState<Preferences>(appContext, glanceId)
                    val value = state[DigitalClockWidget.widgetKey]
                    if (value?.isNotEmpty() == true) {
                        WidgetConfig.parse(value).let {
                            SingleChoiceItemDetails(
                                appWidgetId,
                                0,
                                it.getLabel(appContext, appWidgetId),
                                R.drawable.alarm, false, false, 0
                            )
                        }
                    } else null
                }

                else -> {
                    val state = WorldClockWidget.getAppWidgetState<Preferences>(appContext, glanceId)
                    val value = state[WorldClockWidget.widgetKey]
                    if (value?.isNotEmpty() == true) {
                        WidgetConfig.parse(value).let {
                            SingleChoiceItemDetails(
                                appWidgetId,
                                0,
                                it.getLabel(appContext, appWidgetId),
                                R.drawable.world, false, false, 0
                            )
                        }
                    } else null
                }
            }
        }
        // resultState is only ever set to true here. It is never reset to false when widgets are
        // found.
        if (widgets.isEmpty()) {
            resultState.value = true
        } else {
            widgetStore.widgetItems.addAll(widgets)
        }
    }
}
