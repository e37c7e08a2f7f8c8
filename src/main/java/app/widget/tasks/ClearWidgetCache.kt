package app.widget.tasks

import android.content.Context
import app.home.HomeViewModel
import z.w_2

class ClearWidgetCache(
    private val repository: HomeViewModel,
    private val context: Context,
    private val delayer: w_2,
) {

    /**
     * recentItems is emptied before search is called, so search never runs against the previous
     * entries.
     */
    suspend fun run() {
        // Clear the recent items and query the repository with empty input.
        repository.recentItems.clear()
        repository.search(context, "")
        delayer.k(0)
    }
}
