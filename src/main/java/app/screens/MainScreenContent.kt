/*
 * Keeps the query text in composition state, and shares one list state and one coroutine scope
 * among the search field, the tabs and the list. Typing stores the text, sets advancedSearch to
 * whether the text is non-empty, and launches ApplyWidgetKey with that text on the scope. A tab
 * click empties the query, clears advancedSearch and hands the tab's index and label to the
 * remembered SettingsContentLambda. The list shows the CityDetails entries that recentItems holds
 * at each composition.
 */
package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.city.CityDetails
import app.home.HomeViewModel
import app.moon.SettingsContentLambda
import app.widget.tasks.ApplyWidgetKey
import com.zalvotro.worldtime.R
import kotlinx.coroutines.launch
import scopes.ContextScope

/**
 * The Favourites destination, the browse of the bundled cities: a query field (a query searches every city by name,
 * region and search terms through ApplyWidgetKey; an empty one goes back to the category), the category tabs
 * ListBuilder labels with their counts (SettingsContentLambda variant 2 picks the category), and the cities found
 * (recentItems), each with its local time and offset.
 */
@Composable
fun MainScreenContent(model: HomeViewModel, composer: Composer, changed: Int) {
    composer.startRestartGroup(1184355204)
    val context = LocalContext.current
    val listState = rememberLazyListState() as z.w_2
    val composeScope = rememberCoroutineScope()
    // Keyed on composeScope, so one ContextScope over its coroutine context serves every launch
    // until that scope changes.
    val scope = remember(composeScope) { ContextScope(composeScope.coroutineContext) }
    val query = remember { mutableStateOf("") }
    // Keyed on scope only, so a later model, context or listState does not replace the handler
    // built first.
    val onTab = remember(scope) { SettingsContentLambda(model, scope, context, listState, 2) }
    // Entries of other types are dropped, so the indices at 398 count within this filtered list;
    // with none left, the list is empty.
    val cities = model.recentItems.toList().filterIsInstance<CityDetails>()
    Column(Modifier.fillMaxSize()) {
        OutlinedTextField(query.value, { text ->
            query.value = text
            model.advancedSearch.value = text.isNotEmpty()
            // One launch per keystroke with the whole text so far: typing "Ro" launches with "R"
            // and then with "Ro", and clearing the field launches with the empty text.
            scope.launch { ApplyWidgetKey(model, context, text, listState).run() }
        }, Modifier.fillMaxWidth().padding(horizontal = 16.dp), label = { Text(stringResource(R.string.search)) }, singleLine = true)
        Row {
            // A button's index is its label's position in searchResults. Each label is cast to
            // String, so a label of another type throws.
            model.searchResults.toList().forEachIndexed { index, label ->
                TextButton(onClick = {
                    query.value = ""
                    model.advancedSearch.value = false
                    onTab.invoke(index, label)
                }) { Text(label as String) }
            }
        }
        // weight(1f) gives the list the height left under the field and the tabs.
        LazyColumn(Modifier.weight(1f).fillMaxWidth(), state = listState) {
            items(cities.size) { index ->
                val city = cities[index]
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Column(Modifier.weight(1f)) {
                        Text(city.title, style = MaterialTheme.typography.titleMedium)
                        // A null offset or time shows as empty text, so the row keeps its layout.
                        Text(city.timeZoneOffset ?: "", style = MaterialTheme.typography.bodySmall)
                    }
                    Text(city.time ?: "", style = MaterialTheme.typography.titleMedium)
                }
            }
        }
    }
    // Paired with the group started at 374; the recall passes changed with its lowest bit set.
    composer.endRestartGroup()?.updateScope { c, _ -> MainScreenContent(model, c, changed or 1) }
}
