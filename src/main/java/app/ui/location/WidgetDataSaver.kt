package app.ui.location

import app.data.ZoneRecord

internal suspend fun CityEditViewModel.saveWidgetData(
    zoneRecord: ZoneRecord
) {
    // The copy takes the view model's current cityId before the upsert inserts or replaces it.
    val record = zoneRecord.copy(cityId)
    cityRepository.dao.upsert(record)
}
