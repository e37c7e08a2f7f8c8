package app.widget2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.timezone.ComposableLambdas
import app.timezone.SearchLambda
import app.timezone.TimezoneIntentLoader
import app.timezone.TimezoneViewModel
import com.zalvotro.worldtime.R
import com.zalvotro.worldtime.addfavorite.timezone.TimezoneActivity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object WidgetUtils {

    /** The back arrow of the top bars. */
    @JvmStatic
    fun getArrowBackIcon(): ImageVector = Icons.Filled.ArrowBack

    /**
     * The time-zone picker screen: a top bar (title, back arrow that leaves the picker), a search
     * field bound to [TimezoneViewModel.searchQuery] whose edits search again (SearchLambda kind 0),
     * and the matching zones (SearchLambda kind 1). On first show it takes a region passed by the
     * caller and runs the first search (TimezoneIntentLoader).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun TimezoneList(viewModel: TimezoneViewModel, composer: Composer, changed: Int) {
        val context = LocalContext.current
        val activity = T6.D_2.u(context)
        Scaffold(topBar = {
            TopAppBar(
                title = { ComposableLambdas.firstLambda.invoke(currentComposer, 0) },
                navigationIcon = {
                    IconButton(onClick = { activity?.finish() }) {
                        ComposableLambdas.secondLambda.invoke(currentComposer, 0)
                    }
                },
            )
        }) { padding ->
            Column(Modifier.padding(padding).fillMaxSize()) {
                OutlinedTextField(
                    value = viewModel.searchQuery.value as String,
                    onValueChange = { (SearchLambda(viewModel, context, 0) as (Any?) -> Any?).invoke(it) },
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    placeholder = { Text(stringResource(R.string.time_zone_hint)) },
                    singleLine = true,
                )
                LazyColumn(
                    Modifier.fillMaxSize(),
                    content = SearchLambda(viewModel, context, 1) as LazyListScope.() -> Unit,
                )
            }
        }
        if (activity is TimezoneActivity) {
            LaunchedEffect(Unit) {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    TimezoneIntentLoader(activity, null).invoke(this, continuation)
                }
            }
        }
    }
}
