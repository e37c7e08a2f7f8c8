package app.home

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * A cancelled re-time still runs to its end and writes its times into the same entries, so the next one waits for it
 * and writes last.
 */
private val retiming = Mutex()

/**
 * Only HOME and FAVOURITES rebuild a list; any other tab returns unchanged.
 */
suspend fun listSynchronizer(viewModel: HomeViewModel, context: Context, refresh: Boolean) {
    if (viewModel.selectedNavItem.value == HomeNavItem.HOME.route) {
        val cities = withContext(Dispatchers.Default) { retiming.withLock { CityListCoroutine(viewModel, context, refresh, null).s(Unit) as ArrayList<Any> } }
        // Clearing waits until new items are computed, keeping old ones visible meanwhile.
        viewModel.cityItems.clear()
        viewModel.cityItems.addAll(cities)
    } else {
        if (viewModel.selectedNavItem.value != HomeNavItem.FAVOURITES.route) {
            return
        }
        val favourites = withContext(Dispatchers.Default) {
            retiming.withLock { FavouriteListCoroutine(viewModel, context, refresh, null).s(Unit) as ArrayList<Any> }
        }
        viewModel.recentItems.clear()
        viewModel.recentItems.addAll(favourites)
    }
}
