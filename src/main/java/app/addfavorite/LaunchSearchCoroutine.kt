package app.addfavorite

import android.content.Context
import app.settings2.SettingsCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Загружает список из репозитория настроек и запускает дочерний job [loadSuggestions] для
 * фильтрации по запросу.
 */
internal suspend fun launchSearch(
    scope: CoroutineScope,
    context: Context,
    viewModel: AddFavoriteViewModel,
    query: String,
) {
    // The list is loaded before launching, so the child job filters this one snapshot.
    val widgetList = SettingsCache.repository.loadWidgetList(context)
    // Each call overwrites cityJob with the newest job.
    viewModel.cityJob = r7.h0_2(scope.launch {
        loadSuggestions(context, viewModel, query, widgetList)
    })
}
