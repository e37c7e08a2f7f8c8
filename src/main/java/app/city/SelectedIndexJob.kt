package app.city

import androidx.compose.foundation.lazy.LazyListState
import app.city.DateDetails
import kotlin.collections.ArrayList

class SelectedIndexJob(
    private val owner: LazyListState,
    private val items: ArrayList<DateDetails>
) {
    suspend fun invokeSuspend() {
        // The first item shown is the one just before today's entry.
        val selectedIndex = items.indexOfFirst { it.isToday } - 1
        owner.scrollToItem(selectedIndex)
    }

    suspend operator fun invoke() = invokeSuspend()

}
