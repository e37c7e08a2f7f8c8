package app.colors

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.choice.ui.ColorItemDetails
import com.zalvotro.worldtime.R

/** The pieces of the colour dialog's list (ColorSectionLambda), called from Java with their composer. */
object ColorSectionComponents {

    /** A section heading from the string resource [res]; bit 1 of [defaults] leaves [modifier] at its default. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun sectionTitle(modifier: Modifier?, res: Int, composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceableGroup(-1576489253)
        val base = if (defaults and 1 != 0 || modifier == null) Modifier else modifier
        Text(stringResource(res), base.padding(horizontal = 24.dp, vertical = 8.dp), style = MaterialTheme.typography.titleSmall)
        composer.endReplaceableGroup()
    }

    /**
     * One palette: a radio button (selected when it is the stored one), its colours as swatches and, when it is
     * locked (premium not unlocked), the premium mark. A click on an unlocked row hands its id to [onSelect]; a
     * locked row takes no click.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun colorSwatchRow(item: ColorItemDetails, useDynamic: Boolean, onSelect: Function1<Any?, *>, composer: Composer, changed: Int) {
        composer.startReplaceableGroup(1740364611)
        val open = !item.isLock
        val choose = { onSelect.invoke(item.id); Unit }
        Row(
            Modifier.fillMaxWidth().testTag(if (open) "color_row" else "color_row_locked").clickable(enabled = open) { choose() }
                .padding(horizontal = 16.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(item.isSelected, { choose() }, enabled = open)
            for (color in item.colors) {
                Spacer(Modifier.padding(end = 4.dp).size(24.dp).background(swatch(color)))
            }
            if (!open) {
                Icon(painterResource(R.drawable.ic_diamond), stringResource(R.string.available_with_premium),
                    Modifier.padding(start = 8.dp).size(20.dp))
            }
        }
        composer.endReplaceableGroup()
    }

    /** A palette colour as the lists hold it: boxed (h0.r_2, a graphics.Color) or a Compose Color. */
    private fun swatch(color: Any?): Color = when (color) {
        is graphics.Color -> Color(color.value.toULong())
        is Color -> color
        else -> Color.Unspecified
    }
}
