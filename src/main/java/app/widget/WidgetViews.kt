package app.widget

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.RowScope
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import app.widget.favorite.AvailableCities
import app.widget.favorite.DetailsComposable
import app.locale.RegionResources
import app.locale.TimeUtils
import app.ui.ViewUtils
import app.widget2.WidgetUtils
import app.zones.ZoneRecord
import com.zalvotro.worldtime.R
import org.threeten.bp.ZonedDateTime

/**
 * The bodies of the favourite-cities widget's composables in app.ui.ViewUtils (compactCityWidget, configWidget,
 * emptyWidget, favoriteWidget) whose own content lambdas are not in the project (H6.l_2, A.D_2, C6.x_2, A.Z_2;
 * CardComposable, which draws the compact card's body, waits out of the build with SunMoonContentLambda). ViewUtils
 * hosts them in its Row or Box, with its modifiers, click action and restart lambdas.
 */
object WidgetViews {

    /**
     * The compact card's row (style_2): the city's name over its country (or zone) name, then its time and date at the
     * end (DetailsComposable case 2).
     */
    @JvmStatic
    fun compactCityContent(city: ZoneRecord, config: WidgetConfig, context: Context, is24Hours: Boolean): (Any?, Composer, Int) -> Unit =
        { row, composer, _ ->
            Column(modifier = with(row as RowScope) { GlanceModifier.defaultWeight() }) {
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
            Column(modifier = with(row) { GlanceModifier.defaultWeight() }, horizontalAlignment = Alignment.End) {
                DetailsComposable(config, city, is24Hours, 2).h(this, composer, 0)
            }
        }

    /** The favourite list: every city (ViewUtils.favoriteCityItem), in the widget's colours. */
    @JvmStatic
    fun favoriteContent(config: WidgetConfig, loaded: AvailableCities, disableClick: Boolean): (Composer, Int) -> Unit =
        { composer, _ ->
            Column(modifier = background(GlanceModifier.fillMaxSize(), config)) {
                @Suppress("UNCHECKED_CAST")
                (loaded.cities as List<ZoneRecord>).forEachIndexed { index, city ->
                    ViewUtils.favoriteCityItem(index, city, loaded, config, disableClick, composer as P.p_2, 0)
                }
            }
        }

    /** A configured widget without favourite cities. */
    @JvmStatic
    fun configContent(config: WidgetConfig, context: Context): (Composer, Int) -> Unit =
        { _, _ ->
            Box(modifier = background(GlanceModifier.fillMaxSize(), config), contentAlignment = Alignment.Center) {
                Text(
                    text = context.getString(R.string.empty_list),
                    style = TextStyle(color = WidgetUtils.colorOf(config.textColor), fontSize = 14.sp, textAlign = TextAlign.Center),
                )
            }
        }

    /** A widget that is not configured yet. */
    @JvmStatic
    fun emptyContent(context: Context): (Composer, Int) -> Unit =
        { _, _ ->
            Column(
                modifier = GlanceModifier.fillMaxSize().padding(8.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(text = context.getString(R.string.widget), style = TextStyle(fontSize = 14.sp))
                Text(text = context.getString(R.string.widget_summary), style = TextStyle(fontSize = 12.sp, textAlign = TextAlign.Center))
            }
        }

    private fun background(modifier: GlanceModifier, config: WidgetConfig): GlanceModifier =
        WidgetUtils.colorOf(config.backgroundColor)?.let { modifier.background(it) } ?: modifier
}
