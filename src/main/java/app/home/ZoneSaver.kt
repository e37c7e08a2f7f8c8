/*
 * Stores the given zone record through the view model's city repository.
 */
package app.home

import app.zones.ZoneRecord

suspend fun zoneSaver(viewModel: HomeViewModel, zone: ZoneRecord) {
    viewModel.cityRepository.saveZone(zone)
}
