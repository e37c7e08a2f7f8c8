package app.city

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.home.HomeViewModel
import app.home.widgetRefresher
import com.zalvotro.worldtime.R
import kotlinx.coroutines.launch

/**
 * The body of one city card inside its ConstraintLayout ([layoutScope]): the city's name and region, its local time
 * (with the live seconds while "show seconds" is on), its date and GMT offset and its zone name; the compact view
 * ("c") keeps the name and the time. A tap expands the card ([expandedId], -2: none), which adds the zone id. In edit
 * mode ([editMode]) the card has a remove button, which removes the city and refreshes the widgets.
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
        val compact = model.densityKey.value == "c"
        val seconds = liveSeconds(model)
        Card(
            onClick = { expandedId.g(if (expanded) -2 else city.id) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        ) {
            Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(city.title, style = MaterialTheme.typography.titleMedium)
                    if (!compact) {
                        if (city.subtitle.isNotEmpty()) Text(city.subtitle, style = MaterialTheme.typography.bodySmall)
                        Text(city.timeZoneOffset ?: "", style = MaterialTheme.typography.bodyMedium)
                        Text(city.timeZoneName ?: "", style = MaterialTheme.typography.bodySmall)
                    }
                    if (expanded) Text(city.timeZoneId, style = MaterialTheme.typography.bodySmall)
                }
                Row(verticalAlignment = Alignment.Bottom) {
                    Text(city.time ?: "", style = MaterialTheme.typography.headlineMedium)
                    if (seconds.isNotEmpty()) Text(seconds, style = MaterialTheme.typography.bodyMedium)
                }
                if (editMode.value == true) {
                    IconButton(onClick = { model.viewModelScope.launch { widgetRefresher(context, model, city.id) } }) {
                        Icon(Icons.Filled.Delete, stringResource(R.string.remove))
                    }
                }
            }
        }
        composer.endReplaceableGroup()
        return Unit
    }
}
