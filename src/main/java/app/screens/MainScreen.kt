package app.screens

import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composer
import app.city.TransitionContent
import app.home.HomeViewModel

/**
 * The Home destination: the list of saved cities, in its time-shifted form (TransitionContent 0: MainLayout) while
 * the time is shifted, in its plain form (MainContent) otherwise.
 */
fun MainScreen(model: HomeViewModel, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1391047522)
    AnimatedContent(targetState = model.searchActive.value as Boolean) { shifted ->
        TransitionContent(model, 0).invoke(this, shifted, composer, 0)
    }
    composer.endRestartGroup()?.updateScope { c, _ -> MainScreen(model, c, changed or 1) }
}
