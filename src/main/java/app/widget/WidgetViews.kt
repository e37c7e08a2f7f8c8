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
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.text.Text
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import app.widget.favorite.AvailableCities
import app.ui.ViewUtils
import app.widget2.WidgetUtils
import app.zones.ZoneRecord
import com.zalvotro.worldtime.R

/**
 * The bodies of the favourite-cities widget's composables in app.ui.ViewUtils (configWidget, emptyWidget,
 * favoriteWidget) whose own content lambdas are not in the project (A.D_2, C6.x_2, A.Z_2). ViewUtils hosts them in its
 * Box, with its modifiers, click action and restart lambdas.
 */
object WidgetViews {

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
