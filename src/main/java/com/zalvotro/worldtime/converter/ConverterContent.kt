/*
 * Shows a date-time converter driven by four flows of ConverterViewModel. The three text fields
 * write their input straight into the view model's flows, and observeConverterState, run in some
 * coroutine, turns each change of those inputs into the converted value that the screen reads
 * back. The composable itself never writes converted; it only shows it.
 */
package com.zalvotro.worldtime.converter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalvotro.worldtime.R
import conversion.ConverterViewModel
import kotlinx.coroutines.flow.combine

/** The converter: a date-time and the zone it is in, the zone to see it in, and the time there. */
@Composable
fun ConverterContent(viewModel: ConverterViewModel) {
    // collectAsState turns each flow into a State, so a new value in any of them recomposes the
    // column.
    val dateTime by viewModel.dateTimeText.collectAsState()
    val fromZone by viewModel.fromZoneText.collectAsState()
    val toZone by viewModel.toZoneText.collectAsState()
    val converted by viewModel.converted.collectAsState()
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(text = stringResource(R.string.converter_title), style = MaterialTheme.typography.titleLarge)
        OutlinedTextField(
            value = dateTime,
            onValueChange = { viewModel.dateTimeText.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.converter_date_time)) },
            singleLine = true,
        )
        OutlinedTextField(
            value = fromZone,
            onValueChange = { viewModel.fromZoneText.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.converter_from_zone)) },
            singleLine = true,
        )
        OutlinedTextField(
            value = toZone,
            onValueChange = { viewModel.toZoneText.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.converter_to_zone)) },
            singleLine = true,
        )
        // A local copy of the delegated value lets the null check smart-cast it; a null result
        // shows the invalid-input text.
        val time = converted
        Text(
            text = if (time != null) ConverterViewModel.format(time) else stringResource(R.string.converter_invalid),
            style = MaterialTheme.typography.headlineSmall,
        )
    }
}

/** Keeps the converted time up to date with the inputs, for as long as the caller's scope lives. */
suspend fun observeConverterState(viewModel: ConverterViewModel) {
    // combine waits until each of the three flows has a value, then calls convert again whenever
    // any of them changes; collect does not return while the flows stay active, so this suspends
    // until the caller's scope is cancelled.
    combine(viewModel.dateTimeText, viewModel.fromZoneText, viewModel.toZoneText) { dateTime, from, to ->
        ConverterViewModel.convert(dateTime, from, to)
    }.collect { viewModel.converted.value = it }
}
