package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.city.CityDetails
import app.home.HomeViewModel

/**
 * The Favourites destination: the bundled cities the browse search found (recentItems), each with its local time and
 * its date and offset, re-timed when the destination is shown.
 */
fun MainScreenContent(model: HomeViewModel, composer: Composer, changed: Int) {
    composer.startRestartGroup(1184355204)
    val cities = model.recentItems.toList().filterIsInstance<CityDetails>()
    LazyColumn(Modifier.fillMaxSize()) {
        items(cities.size) { index ->
            val city = cities[index]
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                Column(Modifier.weight(1f)) {
                    Text(city.title, style = MaterialTheme.typography.titleMedium)
                    Text(city.timeZoneOffset ?: "", style = MaterialTheme.typography.bodySmall)
                }
                Text(city.time ?: "", style = MaterialTheme.typography.titleMedium)
            }
        }
    }
    composer.endRestartGroup()?.updateScope { c, _ -> MainScreenContent(model, c, changed or 1) }
}
