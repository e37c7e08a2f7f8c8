/*
 * A Glance app widget that shows two clocks side by side, one for each of the first and second
 * cities of a WidgetConfig. provideGlance hands the rendering to WorldClockContent. content lays
 * out a row clamped to maxClockWidth with two equal-weight cells, and each cell renders a
 * TimeWidget from the record's offset and local time. widgetKey names the string preference that
 * holds each widget's config, which WorldClockUpdater reads back.
 */
package app.widget.worldclock

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.stringPreferencesKey
import app.widget.WidgetConfig
import app.zones.ZoneRecord
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.LocalContext
import androidx.glance.LocalSize
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxHeight
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.width
import com.zalvotro.worldtime.R

object WorldClockWidget : GlanceAppWidget() {
    /**
     * Upper bound in dp on the width of the clock row; narrower widgets use their own width
     * instead.
     */
    val maxClockWidth = 120f
    @JvmField
    val widgetKey = stringPreferencesKey("world_clock")
    /**
     * Single mode renders one layout, so LocalSize in content reports the widget's minimum size
     * rather than each actual size.
     */
    override val sizeMode = SizeMode.Single
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent {
            WorldClockContent(context, id)
        }
    }

    /**
     * Draws one two-cell clock row for the given record. The caller supplies the modifier, config
     * and formatting flags, and the row takes its size from LocalSize.
     */
    @Composable
    fun content(
        modifier: GlanceModifier,
        config: WidgetConfig,
        clock: ZoneRecord,
        showSeconds: Boolean,
        is24Hours: Boolean,
    ){
        val context = LocalContext.current
        val size = LocalSize.current
        // The width is clamped to the available width: a widget 90 dp wide gets 90, and one 200 dp
        // wide gets 120.
        val clockWidth = maxClockWidth.coerceAtMost(size.width.value)
        val clockHeight = size.height
        // getDimension yields pixels, and dividing by density turns that back into a dp-scaled
        // number for TimeWidget; for example, 42 px at density 3 gives 14. remember keeps the
        // value from being computed again on each recomposition.
        val textSize = remember { context.resources.getDimension(R.dimen.text_size_small) / context.resources.displayMetrics.density }
        val sizedModifier = modifier.width(clockWidth.dp)

        TextLabel(
            widget = if (!is24Hours) sizedModifier.clickable(createLauncherEntry(context)) else sizedModifier,
            content =  {
                config.run{
                    // offset belongs to the record being drawn. firstTimeZone and secondTimeZone
                    // come from the config's two cities and are passed unchanged to both cells.
                    val offset = clock.offset
                    val firstTimeZone = getFirstCity().offset
                    val secondTimeZone = getSecondCity().offset
                    // The row fills the clamped width and the full height over the
                    // time_zone_background drawable, with both cells centred.
                    Row(
                        modifier = GlanceModifier.background(
                            ImageProvider(resId = R.drawable.time_zone_background)
                        ).width(clockWidth.dp).height(clockHeight).padding(vertical = 1.dp, horizontal = 2.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Both cells use the default weight, so they split the row width evenly;
                        // they differ only in the city passed to TimeWidget.
                        TextDisplay(
                            modifier = GlanceModifier.fillMaxHeight()
                                .defaultWeight(),
                            content = {
                                clock.run {
                                    // Each cell reads the current time on its own, and parse
                                    // combines it with the record's offset and localTime to build
                                    // the zone info that is displayed.
                                    val p = ZonedDateTimeInfo.now()
                                    val info = ZonedDateTimeInfo.parse(p, offset, localTime)
                                    TimeWidget(
                                        modifier = GlanceModifier.fillMaxSize().padding(2.dp),
                                        textSize = textSize,
                                        is24Hour = is24Hours,
                                        city = getFirstCity(),
                                        firstTimeZone = firstTimeZone,
                                        secondTimeZone = secondTimeZone,
                                        zone = info,
                                        showSeconds = showSeconds
                                    )
                                }
                            },
                            isWidget = false
                        )
                        // The second cell is for the config's second city; it uses the record's
                        // offset and localTime exactly as the first cell does.
                        TextDisplay(
                            modifier = GlanceModifier.fillMaxHeight()
                                .defaultWeight(),
                            content = {
                                clock.run {
                                    val p = ZonedDateTimeInfo.now()
                                    val info = ZonedDateTimeInfo.parse(p, offset, localTime)
                                    TimeWidget(
                                        modifier = GlanceModifier.fillMaxSize().padding(2.dp),
                                        textSize = textSize,
                                        is24Hour = is24Hours,
                                        city = getSecondCity(),
                                        firstTimeZone = firstTimeZone,
                                        secondTimeZone = secondTimeZone,
                                        zone = info,
                                        showSeconds = showSeconds
                                    )
                                }
                            },
                            isWidget = false
                        )
                    }
                }
            }
        )
    }
}
