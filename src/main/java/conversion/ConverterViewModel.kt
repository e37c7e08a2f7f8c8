package conversion

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import org.threeten.bp.DateTimeException
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.temporal.ChronoUnit

/**
 * State of the time converter: the date-time the user picks as typed, the zone it is in and the zone to see it in,
 * and the converted time (null while an input is not valid).
 */
class ConverterViewModel : ViewModel() {
    val dateTimeText = MutableStateFlow(LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES).format(INPUT_FORMAT))
    val fromZoneText = MutableStateFlow(ZoneId.systemDefault().id)
    val toZoneText = MutableStateFlow("UTC")
    val converted = MutableStateFlow<ZonedDateTime?>(null)

    companion object {
        val INPUT_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
        val RESULT_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm xxx")

        /** The zone whose id is text, ignoring case and surrounding blanks, or null. */
        fun zoneOf(text: String): ZoneId? {
            val id = text.trim()
            val known = ZoneId.getAvailableZoneIds().firstOrNull { it.equals(id, ignoreCase = true) }
            return try {
                ZoneId.of(known ?: id)
            } catch (e: DateTimeException) {
                null
            }
        }

        /** The date-time typed as dateTime in zone from, seen in zone to; null if an input is not valid. */
        fun convert(dateTime: String, from: String, to: String): ZonedDateTime? {
            val fromZone = zoneOf(from) ?: return null
            val toZone = zoneOf(to) ?: return null
            val local = try {
                LocalDateTime.parse(dateTime.trim(), INPUT_FORMAT)
            } catch (e: DateTimeException) {
                return null
            }
            return local.atZone(fromZone).withZoneSameInstant(toZone)
        }

        /** The converted time as shown: date, time, UTC offset and zone id. */
        fun format(time: ZonedDateTime): String = time.format(RESULT_FORMAT) + " " + time.zone.id
    }
}
