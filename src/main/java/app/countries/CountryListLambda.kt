package app.countries

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.locale.RegionResources
import app.locale.TimeUtils

/**
 * One row of the region list that SwitchLambda kind 22 builds over a state list of region codes
 * (kind 1): the region's flag and name; a click stores the row's index in [selected]. Invoked with
 * (item scope, index, composer, changed).
 */
class CountryListLambda(
    private val items: List<*>,
    private val kind: Int,
    private val selected: P.c0_2,
) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 1) { "No region row of kind $kind" }
        val position = (index as Number).toInt()
        val region = items[position] as String
        Row(
            Modifier.fillMaxWidth()
                .clickable { selected.g(position) }
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(TimeUtils.toRegionalIndicators(region))
            Spacer(Modifier.width(16.dp))
            Text(stringResource(RegionResources.findRegionNameRes(region)))
        }
        return Unit
    }
}
