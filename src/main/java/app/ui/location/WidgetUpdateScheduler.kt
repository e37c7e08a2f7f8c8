/*
 * Saves the zone record off the main thread, then replaces any queued widget refresh with a single
 * new one.
 */
package app.ui.location

import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.zones.ZoneRecord
import com.zalvotro.worldtime.widgets.WidgetWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CityEditViewModel.scheduleWidgetUpdate(
    context: Context,
    zoneRecord: ZoneRecord
) {
    // withContext waits for the save to finish, so the worker is queued only after the record is
    // stored.
    withContext(Dispatchers.IO) {
        saveWidgetData(zoneRecord)
    }

    // Replace any pending widget refresh with a new one
    val request = OneTimeWorkRequest.Builder(WidgetWorker::class.java)
        .addTag("widget")
        .build()
    // Cancelling by the same tag first keeps repeated edits from piling up refresh jobs.
    WorkManager.getInstance(context).cancelAllWorkByTag("widget")
    WorkManager.getInstance(context).enqueue(request)
}
