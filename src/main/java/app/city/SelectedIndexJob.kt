package app.city

import androidx.compose.foundation.lazy.LazyListState
import app.city.DateDetails
import kotlin.collections.ArrayList

class SelectedIndexJob(
    private val owner: LazyListState,
    private val items: ArrayList<DateDetails>
) {
    suspend fun invokeSuspend() {
        // The first item shown is the one just before today's entry; with today first (or no today) that index
        // is negative, and the strip starts at its first day.
        val selectedIndex = items.indexOfFirst { it.isToday } - 1
        owner.scrollToItem(selectedIndex.coerceAtLeast(0))
    }

    suspend operator fun invoke() = invokeSuspend()

}
