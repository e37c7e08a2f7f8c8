/*
 * Filters the given zones against the query on the default dispatcher, then replaces the view
 * model's recent items with the result.
 */
package app.home

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.zones.ZoneRecord

suspend fun listRefresher(
    viewModel: HomeViewModel,
    zones: ArrayList<ZoneRecord>,
    context: Context,
    query: String
) {
    val filtered = withContext(Dispatchers.Default) {
         CityFilterCoroutine(null, context, query, zones, viewModel).s(Unit) as ArrayList<Any>
    }
    // Clearing waits until filtering finishes, so the old list stays in place meanwhile.
    viewModel.recentItems.clear()
    viewModel.recentItems.addAll(filtered)
}
