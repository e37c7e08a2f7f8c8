package app.addfavorite

import android.content.Context

/**
 * Подписывается на поток из [AddFavoriteViewModel.cityRepository2] и передаёт каждое
 * полученное значение обработчику вместе с контекстом, ViewModel и запросом.
 */
internal suspend fun requestLocation(
    viewModel: AddFavoriteViewModel,
    context: Context,
    query: String,
) {
    // collect takes emissions one at a time and suspends until the flow completes.
    viewModel.cityRepository2.zones().collect { widgetIds ->
        requestLocation(context, widgetIds, viewModel, query)
    }
}
