/*
 * Saves the zone record under the view model's current city id.
 */
package app.ui.location

import app.zones.ZoneRecord

internal suspend fun CityEditViewModel.saveWidgetData(
    zoneRecord: ZoneRecord
) {
    val record = zoneRecord.copy(id = cityId)
    cityRepository.saveZone(record)
}
