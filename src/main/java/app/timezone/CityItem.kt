@file:JvmName("CityItem")

package app.timezone

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.city.CityDetails

/**
 * One city row, the form of AppUtils.cityItem (app/util3/AppUtils.java, out of the build for now):
 * the title (medium weight) over the subtitle, the zone's offset label at the end, each on one
 * line; a click hands the city to [onCityClick].
 */
@Suppress("UNUSED_PARAMETER")
fun cityItem(city: CityDetails, onCityClick: (Any?) -> Any?, composer: Composer, changed: Int) {
    Row(
        Modifier.fillMaxWidth().clickable { onCityClick(city) },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(Modifier.weight(1f)) {
            Text(
                city.title, Modifier.padding(start = 16.dp, top = 10.dp),
                fontWeight = FontWeight.Medium, maxLines = 1, overflow = TextOverflow.Ellipsis,
            )
            Text(
                city.subtitle, Modifier.padding(start = 16.dp, bottom = 10.dp),
                maxLines = 1, overflow = TextOverflow.Ellipsis,
            )
        }
        Text(city.timeZoneOffset, Modifier.padding(end = 16.dp), maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}
