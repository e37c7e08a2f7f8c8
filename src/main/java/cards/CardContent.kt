package cards

import android.text.format.DateFormat
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.locale.TimeUtils
import org.threeten.bp.ZonedDateTime

/**
 * Card contents (ColumnScope, composer, changed), chosen by kind. 2: the time-zone sheet's date-time card under the
 * city's time: while a zone is chosen ([zoneSelected]), the chosen date-time as a day, a clock time (the device's
 * 12- or 24-hour clock) and its zone ("Sun, 10 07:00 Europe/Paris"); nothing otherwise.
 */
class CardContent(val kind: Int, val dateTime: ZonedDateTime, val zoneSelected: Boolean) : (Any?, Any?, Any?) -> Unit {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        when (kind) {
            2 -> if (zoneSelected) {
                val context = LocalContext.current
                val text = TimeUtils.formatDayLabel(dateTime, context) + " " +
                    TimeUtils.formatTime(dateTime, context, DateFormat.is24HourFormat(context)) + " " + dateTime.zone.id
                Text(text, Modifier.padding(horizontal = 12.dp, vertical = 6.dp))
            }
            else -> throw IllegalStateException("No card content $kind")
        }
    }
}
