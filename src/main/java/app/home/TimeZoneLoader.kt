/*
 * Deletes the zone with the given id through the view model's city repository.
 */
package app.home

suspend fun timeZoneLoader(viewModel: HomeViewModel, zoneId: Int) {
    viewModel.cityRepository.removeZone(zoneId)
}
