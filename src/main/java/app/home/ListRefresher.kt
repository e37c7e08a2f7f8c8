package app.home

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import v6.ZoneRecord

suspend fun listRefresher(
    viewModel: HomeViewModel,
    zones: ArrayList<ZoneRecord>,
    context: Context,
    query: String
) {
    // Filtering runs on Default; the list is replaced only after it finishes.
    val filtered = withContext(Dispatchers.Default) {
         cityFilterCoroutine(context, query, zones, viewModel)
    }
    // The old items stay until the new ones are ready.
    viewModel.recentItems.clear()
    viewModel.recentItems.addAll(filtered)
}
