package sheet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.city.CityDetails
import app.locale.TimeUtils

/** Parts of the time-zone sheet. */
object SheetParts {

    /** The outlined "clear" icon of the auto-zone button, built once (TimeZoneIcon). */
    @JvmField
    var clearIcon: vector.VectorIcon? = null

    /**
     * The sheet's header: the city's name in the dial's day colour [dayColor], its region and flag, and its day and
     * offset ("Today • UTC+09:00") in the dial's night colour [nightColor].
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun cityHeader(city: CityDetails, is24h: Boolean, dayColor: Long, nightColor: Long, composer: Any?, changed: Int) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(city.title, color = Color(dayColor.toULong()), fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.headlineSmall)
            val region = if (city.regionId.length == 2) " " + TimeUtils.toRegionalIndicators(city.regionId) else ""
            if (city.subtitle.isNotEmpty() || region.isNotEmpty()) {
                Text(city.subtitle + region, style = MaterialTheme.typography.bodyMedium)
            }
            Text(city.timeZoneOffset, color = Color(nightColor.toULong()), style = MaterialTheme.typography.bodySmall)
        }
    }
}
