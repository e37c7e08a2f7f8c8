package app.maps

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.city.CityDetails
import app.home.HomeViewModel
import app.modifiers.UiModifier
import app.navigation.Navigator

/**
 * The home's map pieces that ComposeLambda2 kinds 15 and 18 restart: [homeContent] lists the saved
 * places the home shows (by title); [modifierContent] is a box with the caller's modifier whose click
 * is handed to the callback.
 */
object MapScreens {
    @JvmStatic
    @Composable
    fun homeContent(viewModel: HomeViewModel, navigator: Navigator, composer: Any?, changed: Int) {
        currentComposer.startReplaceableGroup(-1468651426)
        Column {
            for (item in viewModel.cityItems) {
                Text((item as? CityDetails)?.title ?: item.toString())
            }
        }
        currentComposer.endReplaceableGroup()
    }

    @JvmStatic
    @Composable
    fun modifierContent(modifier: UiModifier, onClick: app.functions.Callback1, composer: Any?, changed: Int) {
        currentComposer.startReplaceableGroup(-1468651427)
        Box(modifier.clickable { onClick.invoke(Unit) }) {}
        currentComposer.endReplaceableGroup()
    }
}
