/*
 * Runs TimeZoneSearchJob.search for the query inside withContext(N_2.a), then puts the results
 * into the view model's timezones list.
 */
package app.timezone

import app.locale.TimeZoneSearchJob

import android.content.Context

import r7.N_2

import kotlinx.coroutines.withContext

class FetchTimezoneList(private val context: Context, private val query: String, private val holder: TimezoneViewModel) {
    suspend fun run() {
        withContext(N_2.a) {
            TimeZoneSearchJob.search(context, query)
        }.let {
            // Clearing first makes the results replace the list instead of appending; if the
            // search throws, the list is left unchanged.
            holder.timezones.clear()
            holder.timezones.addAll(it)
        }
    }
}
