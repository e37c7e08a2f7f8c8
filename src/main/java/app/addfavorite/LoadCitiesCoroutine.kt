/*
 * Looks up cities matching the query on the IO dispatcher, then replaces the view model's favorite
 * results with them; fetchCities launches it as a child job.
 */
package app.addfavorite

import android.content.Context
import app.citysearch.findMatchingCities
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Подбирает города, соответствующие запросу, и заменяет ими список избранных ViewModel.
 */
internal suspend fun loadCities(
    context: Context,
    query: String,
    viewModel: AddFavoriteViewModel,
) {
    val matchedCities = withContext(Dispatchers.IO) { findMatchingCities(context, query) }
    // Clearing happens only after the lookup returns, so the previous results stay in place while
    // the search runs.
    viewModel.favoriteResults.clear()
    viewModel.favoriteResults.addAll(matchedCities)
}
