/*
 * Adds one fixed default-time-zone entry to the city list, then collects the repository's zones
 * into the view model.
 */
package app.home

import android.content.Context
import app.city.CityDetails
import app.clock.CombinedFlowCollector

suspend fun defaultZoneInserter(context: Context, viewModel: HomeViewModel) {
    viewModel.cityItems.add(CityDetails(-1, context.getString(2131755318), "", "", 0.0, 0.0, 0, "default_time_zone", null, 0, 2096880))

    viewModel.cityRepository.zones().collect(CombinedFlowCollector(viewModel, 7, context))
}
