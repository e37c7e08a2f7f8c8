package app.common.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.moon.SettingsContentLambda as MoonRowContent
import app.settings3.SettingsContentLambda
import app.settings3.SettingsDetails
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
 * One settings row: a ConstraintLayout whose content is [MoonRowContent] variant 4 (title, summary and the control
 * the row's type asks for, the switch handing each change to [onToggle], variant 3, whose state it shows). A click
 * on a switch row turns the switch over; on any other row it goes to [onClick].
 */
fun settingsRow(
    details: SettingsDetails,
    onClick: (SettingsDetails) -> Unit,
    onToggle: MoonRowContent,
    composer: Composer,
    changed: Int,
) {
    composer.startReplaceableGroup(-1839440170)
    @Suppress("UNCHECKED_CAST")
    val checked = onToggle.`$repository` as P.X_2<Any?>
    val click: () -> Unit = {
        if (details.type == "SWITCH") onToggle.invoke(details.id, checked.value != true) else onClick(details)
    }
    constraintLayout(
        Modifier.fillMaxWidth().testTag(details.id).clickable(onClick = click).padding(horizontal = 16.dp, vertical = 12.dp),
        1158858415,
    ) { scope, remeasure -> MoonRowContent(scope, remeasure, details, checked, onToggle) }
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
