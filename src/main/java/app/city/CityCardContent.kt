package app.city

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.home.HomeViewModel
import app.home.widgetRefresher
import app.support.AppHelpers
import kotlinx.coroutines.launch

/**
 * One card of the home list (PagedItemContent's ConstraintLayout content): the city's card (AppHelpers.CityDetailsCard)
 * beside its time (with the live seconds while "show seconds" is on) and date. A tap on the card, or a drag on it to
 * the end (ContentSyncJob), expands it, a drag back or another tap folds it: one card at a time, [expandedId] holds
 * the expanded city's id (-2: none). In the compact view ("c") a folded card shows only the city's name and time. In
 * edit mode ([editMode]) the card's remove button removes the city and refreshes the widgets.
 */
class CityCardContent(
    private val layoutScope: W0.o_2,
    @Suppress("unused") private val onHelpersChanged: Function0<*>,
    private val city: CityDetails,
    private val model: HomeViewModel,
    private val editMode: P.X_2<Any?>,
    private val expandedId: P.c0_2,
    private val context: Context,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as Composer).startReplaceableGroup(-1529208316)
        // The card is the layout's one child; its references start again at every composition.
        com.google.android.gms.internal.ads.At.f(layoutScope)
        val expanded = expandedId.e() == city.id
        val expand = callback { expandedId.g(city.id) }
        val fold = callback { expandedId.g(-2) }
        val offset = remember { mutableFloatStateOf(0f) } as LayoutState
        val swipe = 48 * context.resources.displayMetrics.density
        val compact = model.densityKey.value == "c" && !expanded
        val seconds = liveSeconds(model)
        Card(
            onClick = { (if (expanded) fold else expand).invoke() },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).pointerInput(city.id) {
                ContentSyncJob(offset, swipe, { expand() }, { fold() }).also { it.scope = this }.invoke()
            },
        ) {
            Row(Modifier.fillMaxWidth()) {
                Box(Modifier.weight(1f)) {
                    if (compact) {
                        Text(city.title, Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
                    } else {
                        val remove = object : functions.OneArgFunction {
                            override fun invoke(p1: Any?): Any = model.viewModelScope.launch { widgetRefresher(context, model, city.id) }
                        }
                        AppHelpers.CityDetailsCard(city, editMode.value == true, offset.value, expanded, expand, fold, remove,
                            currentComposer as runtime.Composer, 0)
                    }
                }
                Column(Modifier.padding(16.dp), horizontalAlignment = Alignment.End) {
                    Row(verticalAlignment = Alignment.Bottom) {
                        Text(city.time ?: "", style = MaterialTheme.typography.headlineMedium)
                        if (seconds.isNotEmpty()) Text(seconds, style = MaterialTheme.typography.bodyMedium)
                    }
                    // The date part of the offset label ("Today • UTC+05:45"); the card shows the offset.
                    if (!compact) Text(city.timeZoneOffset.substringBefore(" \u2022", ""), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        composer.endReplaceableGroup()
        return Unit
    }

    private fun callback(block: () -> Unit): CallbackLambda = object : CallbackLambda {
        override fun invoke(): Any {
            block()
            return Unit
        }
    }
}
