package app.addfavorite

import android.content.Context
import app.settings2.SettingsCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Запускает поиск избранных городов: сначала вызывает загрузку в репозитории настроек, потом
 * стартует дочерний job [loadCities] для фильтрации избранных по запросу.
 */
internal suspend fun fetchCities(
    scope: CoroutineScope,
    viewModel: AddFavoriteViewModel,
    context: Context,
    query: String,
) {
    // This call completes before the child job starts, and its return value is not used here.
    SettingsCache.repository.loadWidgetIds()
    // favoriteJob holds only the most recently launched job.
    viewModel.favoriteJob = r7.h0_2(scope.launch {
        loadCities(context, query, viewModel)
    })
}
