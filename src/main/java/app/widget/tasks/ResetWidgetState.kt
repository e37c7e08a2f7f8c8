package app.widget.tasks

import android.content.Context
import app.home.HomeViewModel
import z.w_2

class ResetWidgetState(
    private val repository: HomeViewModel,
    private val context: Context,
    private val delayer: w_2,
) {

    suspend fun run() {
        // Set the query text to "2", clear the recent items and query with empty input.
        repository.searchText.value = "2"
        repository.recentItems.clear()
        repository.search(context, "")
        delayer.k(0)
    }
}
