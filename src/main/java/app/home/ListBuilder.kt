/*
 * Loads the widget zone list, adds three count headings to the search results when fewer than
 * three exist, then launches a filter job for the query.
 */
package app.home

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.settings2.SettingsCache
import app.zones.ZoneRecord

suspend fun listBuilder(receiver: CoroutineScope, context: Context, viewModel: HomeViewModel, query: String) {
    val zones = SettingsCache.repository.loadWidgetList(context)
    // With an empty list the first call adds all three headings, and later calls skip this block.
    if (viewModel.searchResults.size < 3) {
        val firstKindZones = ArrayList<ZoneRecord>()
        for (zone in zones) {
            // Zones are counted by the first character of groups, so "12" counts under the first
            // heading and "21" under the second.
            if (zone.groups.startsWith("1")) {
                firstKindZones.add(zone)
            }
        }
        viewModel.searchResults.add("${context.getString(2131755108)} (${firstKindZones.size})")
        val secondKindZones = ArrayList<ZoneRecord>()
        for (zone in zones) {
            if (zone.groups.startsWith("2")) {
                secondKindZones.add(zone)
            }
        }
        viewModel.searchResults.add("${context.getString(2131755449)} (${secondKindZones.size})")
        // The third heading counts every loaded zone, not only those of the two kinds.
        viewModel.searchResults.add("${context.getString(2131755205)} (${zones.size})")
    }
    // The launched job is kept in the view model.
    viewModel.searchJob = r7.h0_2(receiver.launch { listRefresher(viewModel, zones, context, query) })
}
