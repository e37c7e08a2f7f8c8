/*
 * Loads the widget ids from SettingsCache, then starts a timezone search for the query in the
 * given scope.
 */
package app.timezone

import app.settings2.SettingsCache

import android.content.Context

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StartTimezoneFetch(private val context: Context, private val query: String, private val holder: TimezoneViewModel
) {
    suspend fun run(coroutineScope: CoroutineScope) {
        SettingsCache.repository.loadWidgetIds()
        // Because launch returns at once, the search runs concurrently; the Job is wrapped by
        // r7.h0_2 and stored in the view model's searchJob.
        holder.searchJob = r7.h0_2(coroutineScope.launch {
            FetchTimezoneList(context, query, holder).run()
        })
    }
}
