package favoritewidget

import kotlinx.coroutines.flow.MutableStateFlow

/** The favourite-cities widget (the one class is app.widget.favorite.FavoriteWidget). */
typealias FavoriteWidget = app.widget.favorite.FavoriteWidget

/** True while the widget configuration screen is open: the favourite widget shows as a preview. */
val favoriteConfigOpen = MutableStateFlow(false)
