package app.city

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.home.FavoriteResult
import androidx.compose.runtime.currentComposer
import app.common.util.constraintLayout
import app.home.HomeViewModel
import app.moon.ContentLambda
import app.util3.AppUtils
import kotlin.jvm.internal.Ref
import app.util.ScreenUtils
import app.widget2.WidgetUtils
import com.zalvotro.worldtime.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The home list: the saved cities as a LazyColumn built by FeedListBuilder (mode 0) — the header with the device's
 * own clock, the add-city row while no city is saved, one card per city and the footer spacer — with the list menu
 * (sort by, order, view) above it while it is open.
 *
 * The states come from StateFactory: the id of the expanded card (-2: none), whether the menu is open and whether
 * the list is in edit mode (cards show their remove button).
 */
fun CityFeed(model: HomeViewModel) {
    val context = LocalContext.current
    val adView = WidgetUtils.LocalAdView.current
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val expandedId = rememberSaveable<Any> { StateFactory.defaultInstance.invoke()!! } as P.c0_2
    val menuOpen = rememberSaveable<Any> { StateFactory.secondInstance.invoke()!! } as P.X_2<Any?>
    val editMode = rememberSaveable<Any> { StateFactory.thirdInstance.invoke()!! } as P.X_2<Any?>
    // A header less than half the screen high stays at the top (sticky); a taller one scrolls with the list.
    val screenHeight = remember { P.c0_2(ScreenUtils.screenSize(context)[1]) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(), FavoriteResult(context, model))
    // The list is re-timed when it holds an entry not timed yet (the "here" clock, which the saved cities' loader
    // keeps as it is) and then at every minute, so that the clocks go on. A rebuild of the saved cities cancels a
    // re-time under way and keeps that entry untimed, so while one is untimed the list is re-timed every second, once
    // the re-time under way has ended (a new one would cancel it).
    val untimed = model.cityItems.any { (it as CityDetails).time.isNullOrEmpty() }
    LaunchedEffect(untimed) {
        while (true) {
            if (!untimed || model.loadJob?.isCompleted != false) model.refreshTimeFormat(context)
            delay(if (untimed) 1_000L else 60_000L - System.currentTimeMillis() % 60_000L)
        }
    }
    // Back closes the open menu first.
    BackHandler(enabled = menuOpen.value == true) { menuOpen.value = false }
    Column(Modifier.fillMaxSize()) {
        if (menuOpen.value == true) HomeListMenu(model, listState, scope, menuOpen)
        LazyColumn(Modifier.weight(1f).fillMaxWidth(), state = listState) {
            FeedListBuilder(
                model, screenHeight, model.cityItems, adView, menuOpen, editMode, launcher, context, editMode, expandedId,
            ).invoke(this)
        }
    }
}

/**
 * The home list menu: sort by date added, name or time offset; ascending or descending order; default or compact
 * view (WidgetUpdateJob types 0 to 6: applied, saved, widgets refreshed).
 */
fun HomeListMenu(model: HomeViewModel, listState: LazyListState, scope: CoroutineScope, menuOpen: MutableState<Any?>) {
    val context = LocalContext.current
    val entries = listOf(
        R.string.sort_by_date, R.string.sort_by_name, R.string.sort_by_offset,
        R.string.order_ascending, R.string.order_descending, R.string.view_default, R.string.view_compact,
    )
    Column(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
        Text(stringResource(R.string.sort), style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(8.dp))
        entries.forEachIndexed { type, label ->
            TextButton(onClick = {
                menuOpen.value = false
                scope.launch { WidgetUpdateJob(type, model, context, listState).invoke() }
            }) { Text(stringResource(label)) }
        }
        HorizontalDivider()
    }
}

/**
 * The live seconds of a clock while "show seconds" is on: ClockTickJob writes them every second, from the moment
 * the setting is on until it is off.
 */
fun liveSeconds(model: HomeViewModel): String {
    val showSeconds = model.showSeconds.value == true
    val running = remember { mutableStateOf(false) }
    val text = remember { mutableStateOf("") }
    LaunchedEffect(showSeconds) {
        running.value = showSeconds
        if (showSeconds) ClockTickJob(running, text).invoke()
    }
    return if (showSeconds) text.value else ""
}

/** The first item of the time dial's endless list: far from both ends, on an hour mark. */
private const val DIAL_START = 1_073_741_820

/**
 * The time dial (app.moon.ContentLambda kind 9 in a ConstraintLayout): an endless row of five-minute marks with a
 * shade at each end. Stepping it moves the shown time to the next or previous multiple of five minutes and re-times
 * the list (ScrollAdjuster, the row's nested-scroll connection).
 */
fun TimeDial(model: HomeViewModel) {
    val context = LocalContext.current
    val dial = z.z_2.a(DIAL_START, 0, currentComposer)
    val last = remember { Ref.IntRef().apply { element = DIAL_START } }
    val adjuster = remember(model) { ScrollAdjuster(model, dial, last, context) }
    constraintLayout(Modifier.fillMaxWidth(), -1293966600) { scope, remeasure ->
        ContentLambda(scope, remeasure as g7.a_2, adjuster, dial, 9)
    }
}

/** The day strip (AppUtils.dayStrip) at the day the list shows, each day drawn by CalendarContent. */
fun DayStrip(model: HomeViewModel) {
    val cell = remember { CalendarContent() }
    AppUtils.dayStrip(model.getCurrentLocation(), cell, currentComposer as P.p_2, 0)
}
