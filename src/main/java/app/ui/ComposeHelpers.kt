package app.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign

/** Small composables of the sun and moon table, called from Java with their composer. */
object ComposeHelpers {

    /** One table cell: the text centred in the cell, in the row's colour (a packed Compose colour). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun CellText(modifier: Modifier, text: String, color: Long, composer: Any, changed: Int) {
        (composer as Composer).startReplaceableGroup(-1434620591)
        Text(text, modifier, color = Color(color.toULong()), textAlign = TextAlign.Center, maxLines = 1,
            style = MaterialTheme.typography.bodyMedium)
        composer.endReplaceableGroup()
    }

    /** The string resource id in the composition's context. */
    @JvmStatic
    fun stringResource(id: Int, composer: Any): String =
        (composer as Composer).consume(LocalContext).getString(id)
}
