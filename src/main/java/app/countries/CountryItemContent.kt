package app.countries

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.locale.RegionResources
import app.locale.TimeUtils

/**
 * One row of the country picker (kind 0): the region's flag and its name; a click hands the
 * region id to [CountriesScreenLambda] kind 0, which returns it as the activity result. Invoked
 * with (item scope, index, composer, changed).
 */
class CountryItemContent(
    private val regions: List<String>,
    private val kind: Int,
    private val context: Context,
) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 0) { "No country row of kind $kind" }
        val position = (index as Number).toInt()
        val region = regions[position]
        Row(
            Modifier.fillMaxWidth()
                .clickable { CountriesScreenLambda(context, 0).invoke(region) }
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(TimeUtils.toRegionalIndicators(region))
            Spacer(Modifier.width(16.dp))
            Text(stringResource(RegionResources.findRegionNameRes(region)))
        }
        // A divider between rows, none after the last.
        if (position < regions.lastIndex) {
            HorizontalDivider(Modifier.padding(horizontal = 16.dp))
        }
        return Unit
    }
}
