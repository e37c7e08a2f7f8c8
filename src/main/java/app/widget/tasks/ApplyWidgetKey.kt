package app.widget.tasks

import android.content.Context
import app.home.HomeViewModel
import z.w_2

/**
 * An empty widgetId makes this the same search call as ClearWidgetCache, minus the clearing.
 */
class ApplyWidgetKey(
    private val repository: HomeViewModel,
    private val context: Context,
    private val widgetId: String,
    private val delayer: w_2,
) {

    suspend fun run() {
        // Query the repository for the given widget key.
        repository.search(context, widgetId)
        delayer.k(0)
    }
}
