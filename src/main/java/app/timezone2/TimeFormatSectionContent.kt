package app.timezone2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.city.CityDetails
import app.support.hoursFormatIs24h
import function.Action0
import function.Action1
import org.threeten.bp.ZonedDateTime
import sheet.LeftToRightModalBottomSheet

/**
 * The body of AppHelpers.TimeFormatSection, the time-zone sheet of [city]: it works out what the sheet shows
 * (the hours format the settings ask for, 12- or 24-hour, the system's when they leave it to the system; the dial's
 * day, night and sunrise/sunset colours from the theme; the city's moon picture) and shows TimeZoneBottomSheet in
 * the app's left-to-right modal bottom sheet. A dismissal of the sheet is [onButtonClick] (close).
 */
fun timeFormatSectionContent(
    city: CityDetails,
    dateTime: ZonedDateTime,
    showZoneButton: Boolean,
    zoneLabel: String,
    zoneSelected: Boolean,
    onClearZone: Action0,
    onZoneChange: Action1,
    onButtonClick: Action0,
) {
    val context = LocalContext.current
    val is24h = hoursFormatIs24h()
    val scheme = MaterialTheme.colorScheme
    val dayColor = scheme.primary.value.toLong()
    val nightColor = scheme.secondary.value.toLong()
    val markerColor = scheme.tertiary.value.toLong()
    val moonColor = scheme.onSurface.value.toLong()
    val moonBitmap = remember(city) { mutableStateOf<Any?>(city.createMoonBitmap(context, moonColor)) }
    LeftToRightModalBottomSheet({ onButtonClick.invoke() }) {
        val sheetScope = object : layout.ColumnScopeRef, ColumnScope by this {}
        TimeZoneBottomSheet(city, is24h, dayColor, nightColor, moonBitmap as runtime.MutableValue, zoneSelected,
            showZoneButton, dateTime, onZoneChange, context, markerColor, zoneLabel, onClearZone, onButtonClick)
            .invoke(sheetScope, currentComposer, 0)
    }
}
