package app.widget.tasks

import android.content.Context
import app.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import z.w_2

class ClearWidgetCache(
    private val repository: HomeViewModel,
    private val context: Context,
    private val delayer: w_2,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers launch as a coroutine's block: (…, completion). */
    constructor(repository: HomeViewModel, context: Context, delayer: w_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(repository, context, delayer)

    override suspend fun invoke(scope: CoroutineScope) = run()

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
