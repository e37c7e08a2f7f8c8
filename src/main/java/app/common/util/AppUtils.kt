package app.common.util

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.settings3.SettingsContentLambda
import app.settings3.SettingsDetails
import com.zalvotro.worldtime.R
import constraintlayout.ConstraintLayoutScope
import constraintlayout.Measurer

/**
 * The premium header of the settings list (shown while premium is locked): a ConstraintLayout whose content is
 * [SettingsContentLambda] case 0 (medal, title, message and the "get premium" button calling [onClick]).
 */
fun firstRow(onClick: () -> Unit, composer: Composer, changed: Int) {
    composer.startReplaceableGroup(-1266472001)
    constraintLayout(Modifier.fillMaxWidth().padding(16.dp).testTag("PREMIUM"), 1713532011) { scope, remeasure ->
        SettingsContentLambda(scope, remeasure, onClick, 0)
    }
    composer.endReplaceableGroup()
}

/**
 * One settings row: the title (or its text) and the summary (its text wins over its resource), then the control its
 * type asks for: SWITCH a switch handing each change to [onToggle] with the row id, EXPAND the open/closed arrow,
 * COLORS (with exactly six colours) the bordered swatches of [SettingsContentLambda] case 1. A click on the row goes
 * to [onClick].
 */
fun settingsRow(
    details: SettingsDetails,
    onClick: (SettingsDetails) -> Unit,
    onToggle: (String, Boolean) -> Unit,
    composer: Composer,
    changed: Int,
) {
    composer.startReplaceableGroup(-1839440170)
    Row(
        Modifier.fillMaxWidth().testTag(details.id).clickable { onClick(details) }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(Modifier.weight(1f)) {
            val title = if (details.title != 0) stringResource(details.title) else details.titleText
            Text(title, style = MaterialTheme.typography.titleMedium)
            if (details.summary != 0 || details.summaryText.isNotEmpty()) {
                val summary = if (details.summaryText.isEmpty()) stringResource(details.summary) else details.summaryText
                Text(summary, Modifier.alpha(0.5f), style = MaterialTheme.typography.titleSmall)
            }
        }
        when (details.type) {
            "SWITCH" -> {
                composer.startReplaceableGroup(1158861047)
                Switch(details.isChecked, { onToggle(details.id, it) })
                composer.endReplaceableGroup()
            }
            "EXPAND" -> {
                composer.startReplaceableGroup(1158861626)
                Icon(
                    if (details.isChecked) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                    stringResource(R.string.expand),
                )
                composer.endReplaceableGroup()
            }
            "COLORS" -> {
                composer.startReplaceableGroup(1158862229)
                if (details.colors.size == 6) {
                    // A dark theme borders the swatches with the fourth colour, a light one with the first.
                    val border = details.colors[if (isSystemInDarkTheme()) 3 else 0] as graphics.Color
                    constraintLayout(Modifier.border(1.dp, Color(border.value.toULong())), -819894182) { scope, remeasure ->
                        SettingsContentLambda(scope, remeasure, details, 1)
                    }
                }
                composer.endReplaceableGroup()
            }
        }
    }
    composer.endReplaceableGroup()
}

/**
 * ConstraintLayout(modifier) with the content [content] builds from the layout's scope and its remeasure callback:
 * the measurer, the scope and the remeasure flag are remembered, the measure policy comes from s4.d_2.F.
 */
fun constraintLayout(modifier: Modifier, key: Int, content: (ConstraintLayoutScope, () -> Unit) -> Any) {
    val composer = currentComposer
    composer.startReplaceableGroup(key)
    val measurer = remember { Measurer() }
    val scope = remember { ConstraintLayoutScope() }
    val remeasure = remember { mutableStateOf(false) }
    val policy = s4.d_2.F(scope, remeasure, measurer, composer)
    @Suppress("UNCHECKED_CAST")
    val onHelpersChanged = policy.second as () -> Unit
    u0.V_2.a(modifier, X.f_2.b(composer, key, content(scope, onHelpersChanged)), policy.first as u0.H, composer, 48)
    composer.endReplaceableGroup()
}
