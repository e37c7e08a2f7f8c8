package analogclockwidget

import android.content.Context
import android.graphics.drawable.Icon
import android.os.Build
import android.widget.RemoteViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.action.clickable
import androidx.glance.appwidget.AndroidRemoteViews
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import app.widget.WidgetConfig
import app.ui.ViewUtils
import com.zalvotro.worldtime.R
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.TimeZone

/** True while the widget configuration screen is open: the analog clock shows as a preview. */
val analogClockConfigOpen = MutableStateFlow(false)

/**
 * The analog-clock widget: one analog clock face in the device's own zone, as the digital clock shows the device's
 * time (the configuration screen gives cities to the world clock only). The face follows the theme (clock_line1
 * light, clock_line2 dark or low transparency, clock_line otherwise). The configuration JSON is stored under [widgetKey] in the widget's state.
 */
object AnalogClockWidget : GlanceAppWidget() {
    val widgetKey = stringPreferencesKey("analog_clock")

    override val sizeMode = SizeMode.Single

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent {
            val preview = analogClockConfigOpen.collectAsState()
            val stored = currentState<Preferences>()[widgetKey] ?: ""
            if (!preview.value && stored.isEmpty()) {
                ViewUtils.emptyWidget(0, currentComposer as P.p_2)
            } else {
                val config = WidgetConfig.parse(stored)
                config.applyThemeColors(context, preview.value)
                val modifier = GlanceModifier.fillMaxSize().padding(4.dp)
                Column(
                    modifier = if (preview.value) modifier else modifier.clickable(ViewUtils.launchMainActivityAction(context)),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    ClockFace(context, config)
                }
            }
        }
    }

    @Composable
    private fun ColumnScope.ClockFace(context: Context, config: WidgetConfig) {
        val dial = if (config.isLowTransparency()) R.drawable.clock_line2 else when (config.theme) {
            "t_l" -> R.drawable.clock_line1
            "t_d" -> R.drawable.clock_line2
            else -> R.drawable.clock_line
        }
        val views = RemoteViews(context.packageName, R.layout.widget_analog_clock)
        if (Build.VERSION.SDK_INT >= 31) {
            views.setIcon(R.id.analog_clock, "setDial", Icon.createWithResource(context, dial))
            views.setString(R.id.analog_clock, "setTimeZone", TimeZone.getDefault().id)
        }
        AndroidRemoteViews(views, GlanceModifier.fillMaxWidth().defaultWeight())
    }
}
