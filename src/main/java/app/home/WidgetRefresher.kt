/*
 * Removes a zone on the IO dispatcher, then replaces any queued widget work with a fresh
 * WidgetWorker request.
 */
package app.home

import android.content.Context
import androidx.work.WorkManager
import com.zalvotro.worldtime.widgets.WidgetWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import v6.WorkRequestBuilder

suspend fun widgetRefresher(context: Context, viewModel: HomeViewModel, zoneId: Int) {
    withContext(Dispatchers.IO) { timeZoneLoader(viewModel, zoneId) }
    val workManager = WorkManager.getInstance(context)
    val request = WorkRequestBuilder(WidgetWorker::class.java).addTag("widget").build()
    // Cancel must come before enqueue, because the new request carries the same tag and would be
    // cancelled too.
    workManager.cancelAllWorkByTag("widget")
    workManager.enqueue(request)
}
