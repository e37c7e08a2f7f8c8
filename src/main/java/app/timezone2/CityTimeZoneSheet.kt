package app.timezone2

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.city.CityDetails
import app.locale.TimeUtils
import app.support.AppHelpers
import app.support.computeMoonDay
import app.weather.glance.updateTimeZoneItems
import function.Action0
import function.Action1
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import java.util.TimeZone

/**
 * Opens the time-zone sheet of [city] and keeps what it shows: the city's time, sun and moon for now, and the
 * zone chosen in the sheet, none at first. With no zone chosen the sheet shows the city's time now; the auto-zone
 * button (offered while the city is not in the device's zone, or while a zone is chosen) chooses the device's zone,
 * the selected-zone panel another one, and the date-time card or the auto-zone button again clears it. The pill
 * names the city's zone. [onClose] closes the sheet (dismissal, info button).
 */
fun CityTimeZoneSheet(city: CityDetails, onClose: () -> Unit) {
    val context = LocalContext.current
    val zone = ZoneId.of(if (city.timeZoneId == "default_time_zone" || city.timeZoneId.isEmpty()) TimeZone.getDefault().id else city.timeZoneId)
    val shown = remember(city) {
        updateTimeZoneItems(arrayListOf(city), context, ZonedDateTime.now(), false, "utc")
        computeMoonDay(city)
        city
    }
    val chosen = remember(city) { mutableStateOf<ZonedDateTime?>(null) }
    val picked = chosen.value
    val now = ZonedDateTime.now(zone)
    val onClearZone = object : Action0 {
        override fun invoke(): Any {
            chosen.value = null
            return Unit
        }
    }
    val onZoneChange = object : Action1 {
        override fun invoke(p1: Any?): Any {
            chosen.value = p1 as ZonedDateTime
            return Unit
        }
    }
    val onButtonClick = object : Action0 {
        override fun invoke(): Any {
            onClose()
            return Unit
        }
    }
    AppHelpers.TimeFormatSection(
        shown, picked ?: now, picked != null || zone.normalized() != ZoneId.systemDefault().normalized(),
        TimeUtils.getZoneDisplayName(now), picked != null, onClearZone, onZoneChange, onButtonClick,
        currentComposer as runtime.Composer, 0, 0,
    )
}
