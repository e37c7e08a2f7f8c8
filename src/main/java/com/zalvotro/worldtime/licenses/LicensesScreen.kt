/*
 * Reads the list of open-source libraries from a JSON asset and shows it as a scrolling list of
 * name and licence pairs. LibraryLicense is the serialized shape of each JSON entry, loadLicenses
 * decodes the whole file into a list of them, and LicensesScreen calls it once and lays out the
 * result.
 */
package com.zalvotro.worldtime.licenses

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalvotro.worldtime.R
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** One open-source library the app uses and the name of its licence. */
@Serializable
data class LibraryLicense(val name: String, val license: String)

/** The libraries listed in assets/licenses.json, in file order. */
fun loadLicenses(context: Context): List<LibraryLicense> =
    context.assets.open("licenses.json").bufferedReader().use { Json.decodeFromString(it.readText()) }

/** The open-source licences screen: a title over the list of libraries, each with its licence. */
@Composable
fun LicensesScreen() {
    val context = LocalContext.current
    // remember keeps the decoded list across recompositions, so the asset is read and parsed only
    // once, on the main thread, when the screen first composes.
    val licenses = remember { loadLicenses(context) }
    Column(modifier = Modifier.fillMaxSize()) {
        Text(
            text = stringResource(R.string.open_source_licenses),
            modifier = Modifier.padding(16.dp),
            style = MaterialTheme.typography.titleLarge,
        )
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            // Each library's name is its item key, so names must be unique; LazyColumn rejects
            // duplicate keys.
            items(licenses, key = { it.name }) { library ->
                Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(text = library.name, style = MaterialTheme.typography.bodyLarge)
                    Text(text = library.license, style = MaterialTheme.typography.bodySmall)
                }
                // A divider follows every row, the last one included.
                HorizontalDivider()
            }
        }
    }
}
