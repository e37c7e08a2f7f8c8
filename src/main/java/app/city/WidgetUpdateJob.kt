/*
 * Applies one menu choice, picked by the type code, to the home view model, and then reorders the
 * city list for sort and layout choices. Codes 0 to 2 set the sort key and schedule a widget
 * refresh, 3 and 4 set the layout key and schedule a widget update, and 5 and 6 set the density
 * key and store it through the data store. Codes above 6 change nothing and return, while negative
 * codes change nothing but still scroll and resort.
 */
package app.city

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import app.glance.theme.runSuspendingAction
import app.home.HomeViewModel
import app.settings2.SettingsUpdate
import app.settings2.WidgetRefresher
import app.settings2.getDataStore
import app.weather.glance.sortWidgetList
import kotlinx.coroutines.delay

class WidgetUpdateJob(
    private val type: Int,
    private val viewModel: HomeViewModel,
    private val context: Context,
    private val owner: LazyListState
) {
    suspend fun invokeSuspend() {
        when (type) {
            0 -> {
                viewModel.sortKey.value = "d"
                WidgetRefresher.scheduleWidgetRefresh(context, "d")

            }
            1 -> {
                viewModel.sortKey.value = "n"
                WidgetRefresher.scheduleWidgetRefresh(context, "n")

            }
            2 -> {
                viewModel.sortKey.value = "t"
                WidgetRefresher.scheduleWidgetRefresh(context, "t")

            }
            3 -> {
                viewModel.layoutKey.value = "a"
                WidgetRefresher.scheduleWidgetUpdate(context, "a")

            }
            4 -> {
                viewModel.layoutKey.value = "d"
                WidgetRefresher.scheduleWidgetUpdate(context, "d")

            }
            5 -> {
                viewModel.densityKey.value = "d"
                context.getDataStore().runSuspendingAction(
                    SettingsUpdate("d", null)
                )

            }
            6 -> {
                viewModel.densityKey.value = "c"
                context.getDataStore().runSuspendingAction(
                    SettingsUpdate("c", null)
                )


            }

        }
        // Density changes do not reorder the list.
        if (type >= 5) return
        // The list is scrolled to the top and given 50 ms before its contents are rewritten.
        owner.scrollToItem(0)
        delay(50)
        val list = viewModel.cityItems
        // The first entry stays pinned at index 0 and only the rest is sorted, so with one entry
        // or none nothing changes. For example, [A, C, B] becomes [A, B, C] if the current keys
        // place B before C.
        if (list.size > 1) {
            val subList = ArrayList(list.subList(1, list.size))
            // Both keys are cast to String. The copy handed to sortWidgetList is what gets written
            // back, so the new order comes from that call changing it.
            sortWidgetList(viewModel.sortKey.value as String, viewModel.layoutKey.value as String, subList as ArrayList<CityDetails>)
            subList.add(0, list[0])
            // Clearing and refilling keeps the same list object that the view model exposes.
            list.clear()
            list.addAll(subList)
        }

    }

    suspend operator fun invoke() = invokeSuspend()
}
