/*
 * Saves a zone on the IO dispatcher, then replaces queued widget work tagged "widget" with one new
 * WidgetWorker request.
 */
package app.home

import android.content.Context
import androidx.work.WorkManager
import com.zalvotro.worldtime.widgets.WidgetWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import v6.WorkRequestBuilder
import app.zones.ZoneRecord

suspend fun widgetUpdater(context: Context, viewModel: HomeViewModel, zone: ZoneRecord) {
    withContext(Dispatchers.IO) { zoneSaver(viewModel, zone) }
    val workManager = WorkManager.getInstance(context)
    val request = WorkRequestBuilder(WidgetWorker::class.java).addTag("widget").build()
    // The tag is shared, so cancelling after enqueue would also drop the new request.
    workManager.cancelAllWorkByTag("widget")
    workManager.enqueue(request)
}
