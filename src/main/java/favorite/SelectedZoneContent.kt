package favorite

import android.app.Activity
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.city.CityDetails
import app.locale.TimeUtils
import com.zalvotro.worldtime.R
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

/**
 * The time-zone sheet's selected-zone panel, the content of its AnimatedContent over "a zone is chosen"
 * (scope, targetState, composer, changed). While a zone is chosen: the chosen date-time in that zone (day and clock
 * time, 12- or 24-hour as [is24h] says), its zone and its offset, and a button that opens the time-zone picker; the
 * zone picked there moves the chosen date-time into it ([onZoneChange]). Nothing while no zone is chosen.
 */
class SelectedZoneContent(
    val selectedDateTime: ZonedDateTime,
    val city: CityDetails,
    val is24h: Boolean,
    val onZoneChange: kotlin.jvm.functions.Function1<Any?, Any?>,
) : (Any?, Any?, Any?, Any?) -> Unit {

    override fun invoke(scope: Any?, targetState: Any?, composer: Any?, changed: Any?) {
        if (targetState != true) return
        val context = LocalContext.current
        val picker = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            val zone = it.data?.getStringExtra("timezone_id")
            if (it.resultCode == Activity.RESULT_OK && zone != null) {
                onZoneChange.invoke(selectedDateTime.withZoneSameInstant(ZoneId.of(zone)))
            }
        }
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(stringResource(R.string.local_time), style = MaterialTheme.typography.labelMedium)
            Text(TimeUtils.formatDayLabel(selectedDateTime, context) + " " +
                TimeUtils.formatTime(selectedDateTime, context, is24h), style = MaterialTheme.typography.titleMedium)
            Text(selectedDateTime.zone.id + " " + TimeUtils.getGmtOffsetLabel(selectedDateTime, "utc"),
                style = MaterialTheme.typography.bodyMedium)
            TextButton({
                picker.launch(Intent().setClassName(context, "com.zalvotro.worldtime.addfavorite.timezone.TimezoneActivity"))
            }) {
                Text(stringResource(R.string.time_zone_hint))
            }
        }
    }
}
