package app.common

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign

/** Composables several screens share, called from Java with their composer. */
object CommonComposables {

    /** A column label of a table header: one line, centred, in the label style. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun label(modifier: Modifier, text: String, composer: Any, changed: Int) {
        (composer as Composer).startReplaceableGroup(1312071254)
        Text(text, modifier, textAlign = TextAlign.Center, maxLines = 1, style = MaterialTheme.typography.labelMedium)
        composer.endReplaceableGroup()
    }

    @JvmStatic
    fun stringResource(id: Int, composer: Any): String =
        (composer as Composer).consume(LocalContext).getString(id)
}
