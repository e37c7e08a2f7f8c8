package app.addfavorite

import com.zalvotro.worldtime.addfavorite.AddFavoriteActivity

/**
 * Перемещает камеру карты к сохранённым координатам и заново запускает поиск городов,
 * поиск избранного и загрузку данных города с пустым запросом.
 */
internal suspend fun refreshFavorites(activity: AddFavoriteActivity) {
    val viewModel = activity.viewModel
    // moveCamera is awaited before continuing, so the three empty-query
    // searches always start after it.
    moveCamera(viewModel, activity)
    activity.viewModel.searchCities(activity, "")
    activity.viewModel.searchFavorites(activity, "")
    activity.viewModel.loadCityDetails(activity, "")
}
