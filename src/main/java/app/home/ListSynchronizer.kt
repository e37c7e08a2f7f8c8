package app.home

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Only HOME and FAVOURITES rebuild a list; any other tab returns unchanged.
 */
suspend fun listSynchronizer(viewModel: HomeViewModel, context: Context, refresh: Boolean) {
    if (viewModel.selectedNavItem.value == HomeNavItem.HOME.route) {
        val cities = withContext(Dispatchers.Default) { CityListCoroutine(viewModel, context, refresh, null).s(Unit) as ArrayList<Any> }
        // Clearing waits until new items are computed, keeping old ones visible meanwhile.
        viewModel.cityItems.clear()
        viewModel.cityItems.addAll(cities)
    } else {
        if (viewModel.selectedNavItem.value != HomeNavItem.FAVOURITES.route) {
            return
        }
        val favourites = withContext(Dispatchers.Default) { FavouriteListCoroutine(viewModel, context, refresh, null).s(Unit) as ArrayList<Any> }
        viewModel.recentItems.clear()
        viewModel.recentItems.addAll(favourites)
    }
}
