package app.addfavorite

import android.content.Context
import app.zones.ZoneRecord as City
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Отбирает из переданного списка города, подходящие под запрос, и кладёт результат в список
 * результатов ViewModel. Запускается как дочерний job вызовом [launchSearch].
 */
internal suspend fun loadSuggestions(
    context: Context,
    viewModel: AddFavoriteViewModel,
    query: String,
    suggestions: ArrayList<City>,
) {
    // Filtering runs on the IO dispatcher. The results list is cleared and refilled only after the
    // filtering returns.
    val matchingCities = withContext(Dispatchers.IO) {
        FilterCitiesCoroutine(null, context, viewModel, query, suggestions).s(Unit) as List<*>
    }
    viewModel.cityResults.clear()
    viewModel.cityResults.addAll(matchingCities)
}
