/*
 * Draws sun-table cells as Compose text. Each cell opens a replaceable group with its own key on
 * the passed composer, draws centred, single-line bodyMedium text in the given colour, then closes
 * the group. It must therefore be called during composition. The changed argument is never read.
 */
package app.cells

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign

/** Cells of the sun table: one text, or a column of texts (a day with two sunrises shows both). */
object CellTexts {

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun TextCell(modifier: Modifier, text: String, color: Long, composer: Any, changed: Int) {
        (composer as Composer).startReplaceableGroup(-1869255306)
        // color holds a packed Color value. toULong keeps its bits unchanged: -1L becomes the
        // largest ULong.
        Text(text, modifier, color = Color(color.toULong()), textAlign = TextAlign.Center, maxLines = 1,
            style = MaterialTheme.typography.bodyMedium)
        composer.endReplaceableGroup()
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun TextListCell(modifier: Modifier, texts: java.util.ArrayList<*>, color: Long, composer: Any, changed: Int) {
        (composer as Composer).startReplaceableGroup(-1869254107)
        Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
            // Each element is drawn through toString on its own line. An empty list leaves an
            // empty column.
            for (text in texts) {
                Text(text.toString(), color = Color(color.toULong()), textAlign = TextAlign.Center, maxLines = 1,
                    style = MaterialTheme.typography.bodyMedium)
            }
        }
        composer.endReplaceableGroup()
    }

    /**
     * Resolves id through the Context the composer supplies for LocalContext; an unknown id makes
     * getString throw.
     */
    @JvmStatic
    fun stringResource(id: Int, composer: Any): String =
        (composer as Composer).consume(LocalContext).getString(id)
}
