package app.widget

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.action.Action
import androidx.glance.action.actionStartActivity
import androidx.glance.action.clickable
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import app.widget.favorite.AvailableCities
import app.widget.favorite.CitiesListComposable
import app.widget.favorite.DetailsComposable
import app.widget.favorite.ScreenComposable
import app.locale.RegionResources
import app.locale.TimeUtils
import app.widget2.WidgetUtils
import app.zones.ZoneRecord
import com.zalvotro.worldtime.R
import com.zalvotro.worldtime.main.MainActivity
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import java.util.TimeZone

/**
 * The favourite-cities widget's composables under the names its Java lambdas call (app.ui.ViewUtils holds the same
 * ones as cityWidget, compactCityWidget, favoriteCityItem, configWidget, emptyWidget, favoriteWidget,
 * launchMainActivityAction and resolveTimeZoneId). A widget in preview ([disableClick], while its configuration is
 * open) does not open the app when tapped.
 */
object WidgetViews {

    /** Opens the app: MainActivity as the launcher starts it. */
    @JvmStatic
    fun clickAction(context: Context): Action {
        val intent = Intent(context, MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.action = Intent.ACTION_MAIN
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        return actionStartActivity(intent)
    }

    /**
     * The zone id to show [timeZoneId] with: when the bundled zone rules and the platform's disagree on its current
     * offset, the platform zone of the bundled offset, so the clock shows the bundled offset.
     */
    @JvmStatic
    fun resolveTimeZone(timeZoneId: String): String {
        val offsetId = ZonedDateTime.now(ZoneId.of(timeZoneId)).offset.id
        return try {
            if (offsetId != java.time.ZonedDateTime.now(java.time.ZoneId.of(timeZoneId)).offset.id) {
                TimeZone.getTimeZone(java.time.ZoneId.of(offsetId)).id
            } else {
                timeZoneId
            }
        } catch (e: java.time.zone.ZoneRulesException) {
            timeZoneId
        }
    }

    private fun GlanceModifier.opensApp(context: Context, disableClick: Boolean): GlanceModifier =
        if (disableClick) this else clickable(clickAction(context))

    /** One city: its name, then its time and date (DetailsComposable), across the widget. */
    @JvmStatic
    fun CityCard(city: ZoneRecord, is24Hours: Boolean, config: WidgetConfig, disableClick: Boolean, composer: Composer, changed: Int) {
        composer.startRestartGroup(1188938647)
        val context = composer.consume(LocalContext)
        Row(
            modifier = GlanceModifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 5.dp).opensApp(context, disableClick),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            DetailsComposable(city, config, is24Hours).h(this, composer, 0)
        }
        composer.endRestartGroup()?.updateScope { c, _ ->
            ScreenComposable(city, is24Hours, config, disableClick, changed, 0).j(c, 0)
        }
    }

    /**
     * One city in the compact style (style_2): its name over its country (or zone) name, and its time and date at
     * the end (DetailsComposable).
     */
    @JvmStatic
    fun CompactCityCard(city: ZoneRecord, is24Hours: Boolean, config: WidgetConfig, disableClick: Boolean, composer: Composer, changed: Int) {
        composer.startRestartGroup(409822839)
        val context = composer.consume(LocalContext)
        Row(
            modifier = GlanceModifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 5.dp).opensApp(context, disableClick),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = GlanceModifier.defaultWeight()) {
                Text(
                    text = city.name,
                    style = TextStyle(color = WidgetUtils.colorOf(config.subtitleColor), fontSize = 17.sp, fontWeight = FontWeight.Medium),
                    maxLines = 1,
                )
                val region = if (city.countryCode.isEmpty()) {
                    TimeUtils.getZoneDisplayName(ZonedDateTime.now(WidgetUtils.zoneOf(city)))
                } else {
                    context.getString(RegionResources.findRegionNameRes(city.countryCode))
                }
                Text(text = region, style = TextStyle(color = WidgetUtils.colorOf(config.dimTextColor), fontSize = 12.sp), maxLines = 1)
            }
            Column {
                DetailsComposable(config, city, is24Hours, 2).h(this, composer, 0)
            }
        }
        composer.endRestartGroup()?.updateScope { c, _ ->
            ScreenComposable(city, is24Hours, config, disableClick, changed, 1).j(c, 0)
        }
    }

    /** Item [index] of the favourite list: a column with the city's card (CitiesListComposable). */
    @JvmStatic
    fun FavoriteCityItem(index: Int, item: ZoneRecord, cities: AvailableCities, config: WidgetConfig, disableClick: Boolean,
                         composer: Composer, changed: Int) {
        composer.startRestartGroup(357964663)
        n5.b_2.a(
            t3.a_2.z(GlanceModifier), 0, 0,
            X.f_2.b(composer, -314123155, CitiesListComposable(index, config, item, cities, disableClick)), composer, 3072, 6,
        )
        composer.endRestartGroup()?.updateScope { c, _ -> FavoriteCityItem(index, item, cities, config, disableClick, c, changed or 1) }
    }

    /** The favourite list: every city, in the widget's colours. */
    @JvmStatic
    fun ItemsContent(loaded: AvailableCities, config: WidgetConfig, disableClick: Boolean, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1943657194)
        val context = composer.consume(LocalContext)
        Box(modifier = background(GlanceModifier.fillMaxSize(), config).opensApp(context, disableClick)) {
            Column(modifier = GlanceModifier.fillMaxWidth()) {
                @Suppress("UNCHECKED_CAST")
                (loaded.cities as List<ZoneRecord>).forEachIndexed { index, city ->
                    FavoriteCityItem(index, city, loaded, config, disableClick, composer, 0)
                }
            }
        }
        composer.endRestartGroup()?.updateScope { c, _ -> ItemsContent(loaded, config, disableClick, c, changed or 1) }
    }

    /** A configured widget without favourite cities. */
    @JvmStatic
    fun EmptyItemsContent(config: WidgetConfig, disableClick: Boolean, composer: Composer, changed: Int) {
        composer.startRestartGroup(1491948002)
        val context = composer.consume(LocalContext)
        Box(modifier = background(GlanceModifier.fillMaxSize(), config).opensApp(context, disableClick), contentAlignment = Alignment.Center) {
            Text(
                text = context.getString(R.string.empty_list),
                style = TextStyle(color = WidgetUtils.colorOf(config.textColor), fontSize = 14.sp, textAlign = TextAlign.Center),
            )
        }
        composer.endRestartGroup()?.updateScope { c, _ -> EmptyItemsContent(config, disableClick, c, changed or 1) }
    }

    /** A widget that is not configured yet. */
    @JvmStatic
    fun EmptyStateContent(changed: Int, composer: Composer) {
        composer.startRestartGroup(-249325545)
        val context = composer.consume(LocalContext)
        Column(
            modifier = GlanceModifier.fillMaxSize().padding(8.dp).opensApp(context, false),
            verticalAlignment = Alignment.CenterVertically,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(text = context.getString(R.string.widget), style = TextStyle(fontSize = 14.sp))
            Text(text = context.getString(R.string.widget_summary), style = TextStyle(fontSize = 12.sp, textAlign = TextAlign.Center))
        }
        composer.endRestartGroup()?.updateScope { c, _ -> EmptyStateContent(changed or 1, c) }
    }

    private fun background(modifier: GlanceModifier, config: WidgetConfig): GlanceModifier =
        WidgetUtils.colorOf(config.backgroundColor)?.let { modifier.background(it) } ?: modifier
}
