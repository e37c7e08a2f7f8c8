package app.choice.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalvotro.worldtime.R

/**
 * The rows of the selection dialog inside ChoiceListLambda's ConstraintLayout: the title [id] (and the summary
 * [summaryRes]), one row for each [SingleChoiceItemDetails] of [options] (its icon when its summary holds one, its
 * title, a radio button, or a check box when [enabled] asks for several choices; a locked row cannot be chosen) and a
 * close button calling [onDone]. Choosing row i calls [onSelect] with i. With no options the message [subtitleRes]
 * is shown instead. [titles] and [colors] are not drawn here.
 */
class SectionListContent(
    private val scope: W0.o_2,
    @Suppress("unused") private val onHelpersChanged: Function0<*>,
    private val id: Int,
    private val summaryRes: Int?,
    @Suppress("unused") private val titles: List<*>?,
    private val subtitleRes: Int?,
    private val options: List<*>?,
    @Suppress("unused") private val colors: List<*>?,
    private val enabled: Boolean,
    private val onSelect: Function1<Any?, *>?,
    private val onDone: Function0<*>?,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        com.google.android.gms.internal.ads.At.f(scope)
        Column(Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
            if (id != 0) {
                Text(stringResource(id), Modifier.padding(horizontal = 24.dp), style = MaterialTheme.typography.titleLarge)
            }
            if (summaryRes != null && summaryRes != 0) {
                Text(stringResource(summaryRes), Modifier.padding(horizontal = 24.dp), style = MaterialTheme.typography.bodyMedium)
            }
            Spacer(Modifier.size(8.dp))
            val rows = options.orEmpty().filterIsInstance<SingleChoiceItemDetails>()
            if (rows.isEmpty() && subtitleRes != null && subtitleRes != 0) {
                Text(stringResource(subtitleRes), Modifier.padding(horizontal = 24.dp).testTag("EMPTY"),
                    style = MaterialTheme.typography.bodyMedium)
            }
            rows.forEachIndexed { index, row ->
                composer.startMovableGroup(-1108573125, row.id)
                val choose = { onSelect?.invoke(index); Unit }
                val open = onSelect != null && !row.isLocked
                Row(
                    Modifier.fillMaxWidth().testTag("choice_" + row.id).clickable(enabled = open) { choose() }
                        .padding(horizontal = 24.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    if (onSelect != null) {
                        if (enabled) {
                            Checkbox(row.isSelected, { choose() }, enabled = open)
                        } else {
                            RadioButton(row.isSelected, { choose() }, enabled = open)
                        }
                    }
                    if (row.summary != 0) {
                        Icon(painterResource(row.summary), null, Modifier.padding(end = 12.dp))
                    }
                    Text(if (row.title != 0) stringResource(row.title) else row.titleText)
                }
                composer.endMovableGroup()
            }
            if (onDone != null) {
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.End) {
                    TextButton({ onDone.invoke() }) { Text(stringResource(R.string.close)) }
                }
            }
        }
    }
}
