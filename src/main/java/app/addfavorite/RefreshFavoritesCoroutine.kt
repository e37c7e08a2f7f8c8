package app.addfavorite

import com.zalvotro.worldtime.addfavorite.AddFavoriteActivity
import kotlinx.coroutines.runBlocking

/**
 * Перемещает камеру карты к сохранённым координатам и заново запускает поиск городов,
 * поиск избранного и загрузку данных города с пустым запросом.
 */
internal suspend fun refreshFavorites(activity: AddFavoriteActivity) {
    val viewModel = activity.viewModel
    // runBlocking holds the current thread until moveCamera returns, so the three empty-query
    // searches always start after it.
    runBlocking { moveCamera(viewModel, activity) }
    activity.viewModel.searchCities(activity, "")
    activity.viewModel.searchFavorites(activity, "")
    activity.viewModel.loadCityDetails(activity, "")
}
