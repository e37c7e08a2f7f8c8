package app.widget2

import android.content.Context
import android.widget.RemoteViews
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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.action.clickable
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column as GlanceColumn
import androidx.glance.text.FontWeight
import androidx.glance.text.Text as GlanceText
import androidx.glance.text.TextStyle as GlanceTextStyle
import androidx.glance.unit.ColorProvider
import app.locale.TimeUtils
import app.timezone.ComposableLambdas
import app.timezone.SearchLambda
import app.timezone.TimezoneIntentLoader
import app.timezone.TimezoneViewModel
import app.widget.WidgetConfig
import app.zones.ZoneRecord
import com.zalvotro.worldtime.R
import com.zalvotro.worldtime.addfavorite.timezone.TimezoneActivity
import java.util.TimeZone
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment as ComposeAlignment
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.navigation.compose.NavHost
import androidx.navigation.findStartDestination
import app.city.SizeCallback
import app.city.TransitionContent
import app.home.FavoriteResult
import app.home.HomeNavItem
import app.home.HomeViewModel
import app.home.NavItem
import app.home.ScreenContentLambda
import app.home.ScreenWrapperLambda
import app.util3.AppUtils

/**
 * Widget building blocks that the widget composables call from Java with their composer: a city's clock
 * ([TimeWidget]), a secondary line ([SecondaryText]) and a ready-made RemoteViews ([AndroidRemoteViews]). A colour
 * resource of android.R.color.transparent (WidgetConfig's default, kept for the system's dynamic colours) gives no
 * colour ([colorOf]).

 * The time-zone picker screen ([TimezoneList]) and the top bars' back arrow are here too, and the main screen's
 * navigation host with its bottom bar ([AdBanner]), the add-city button over it ([FloatingOverlay]) and a spacer
 * ([PlainContainer]).
 */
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
    @Composable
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


    /** The colour provider of resource [colorRes], or null for android.R.color.transparent. */
    @JvmStatic
    fun colorOf(colorRes: Int): ColorProvider? =
        if (colorRes == 0 || colorRes == android.R.color.transparent) null else ColorProvider(colorRes)

    /** The zone id of a city; an empty id or the default_time_zone marker is the device's zone. */
    @JvmStatic
    fun zoneOf(city: ZoneRecord): ZoneId {
        val id = city.timeZoneId
        return ZoneId.of(if (id == "default_time_zone" || id.isEmpty()) TimeZone.getDefault().id else id)
    }

    /**
     * The city's current time (in the 24-hour or 12-hour form), and under it its date and UTC offset, end-aligned.
     * [defaults] bit 4 to 7 leave [timeSize] (22 sp), [dateSize] (12 sp), [showSeconds] and [spacing] at their defaults.
     */
    @JvmStatic
    fun TimeWidget(
        modifier: GlanceModifier,
        config: WidgetConfig,
        city: ZoneRecord,
        is24Hours: Boolean,
        timeSize: Float,
        dateSize: Float,
        showSeconds: Boolean,
        spacing: Float,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        composer.startRestartGroup(-1717052330)
        val context = composer.consume(androidx.glance.LocalContext)
        val timeSp = if (defaults and 16 != 0) 22f else timeSize
        val dateSp = if (defaults and 32 != 0) 12f else dateSize
        val seconds = if (defaults and 64 != 0) false else showSeconds
        val now = ZonedDateTime.now(zoneOf(city))
        val date = TimeUtils.formatDayLabel(now, context) + " • " + TimeUtils.getGmtOffsetLabel(now, "utc")
        GlanceColumn(modifier = modifier, horizontalAlignment = Alignment.End) {
            ClockTime(zoneOf(city), is24Hours, seconds, timeSp, config.textColor, composer)
            GlanceText(
                text = date,
                style = GlanceTextStyle(color = colorOf(config.dimTextColor), fontSize = dateSp.sp),
                maxLines = 1,
            )
        }
        composer.endRestartGroup()?.updateScope { c, _ ->
            TimeWidget(modifier, config, city, is24Hours, timeSize, dateSize, showSeconds, spacing, c, changed or 1, defaults)
        }
    }

    /**
     * The time in [zone], a TextClock that follows the clock by itself (as the digital clock's RemoteWidgetRenderer
     * shows its time): 24-hour or 12-hour as [is24Hours] says whatever the device's setting, [showSeconds] adds the
     * seconds; [sizeSp] and colour resource [colorRes] (none: the default).
     */
    @JvmStatic
    fun ClockTime(zone: ZoneId, is24Hours: Boolean, showSeconds: Boolean, sizeSp: Float, colorRes: Int, composer: Composer) {
        val context = composer.consume(androidx.glance.LocalContext)
        val pattern = (if (is24Hours) "HH:mm" else "h:mm") + (if (showSeconds) ":ss" else "") + (if (is24Hours) "" else " a")
        val views = RemoteViews(context.packageName, R.layout.widget_time)
        views.setString(R.id.time_clock, "setTimeZone", org.threeten.bp.DateTimeUtils.toTimeZone(zone).id)
        views.setCharSequence(R.id.time_clock, "setFormat12Hour", pattern)
        views.setCharSequence(R.id.time_clock, "setFormat24Hour", pattern)
        views.setTextViewTextSize(R.id.time_clock, android.util.TypedValue.COMPLEX_UNIT_SP, sizeSp)
        AppUtils.setTextColor(views, context, R.id.time_clock, colorRes)
        AndroidRemoteViews(views, GlanceModifier, composer, 0)
    }

    /** A line of secondary text ([bold] for emphasis); clicking it runs [onClick] unless [disableClick]. */
    @JvmStatic
    fun SecondaryText(text: String, bold: Boolean, disableClick: Boolean, onClick: g7.a_2, composer: Composer, changed: Int) {
        composer.startRestartGroup(1320546094)
        val modifier = if (disableClick) GlanceModifier else GlanceModifier.clickable { onClick.c() }
        GlanceText(
            text = text,
            modifier = modifier,
            style = GlanceTextStyle(fontSize = 12.sp, fontWeight = if (bold) FontWeight.Bold else null),
            maxLines = 1,
        )
        composer.endRestartGroup()?.updateScope { c, _ -> SecondaryText(text, bold, disableClick, onClick, c, changed or 1) }
    }

    /** Shows [views] as one node of the widget. */
    @JvmStatic
    fun AndroidRemoteViews(views: RemoteViews, modifier: GlanceModifier, composer: Composer, changed: Int) {
        composer.startReplaceableGroup(-1412733590)
        androidx.glance.appwidget.AndroidRemoteViews(views, modifier)
        composer.endReplaceableGroup()
    }

    /**
     * The home's tabs (ComposeLambda2 kind 16 is the restart lambda): a row with a button per home
     * destination; a click shows that destination and marks it selected.
     */
    @JvmStatic
    @Composable
    fun MainTabs(controller: app.navgraph.RouteController, viewModel: app.home.HomeViewModel, composer: Any?, changed: Int) {
        currentComposer.startReplaceableGroup(-1468651429)
        androidx.compose.foundation.layout.Row {
            for (item in listOf(app.home.HomeNavItem.HOME, app.home.HomeNavItem.FAVOURITES)) {
                androidx.compose.material3.TextButton(onClick = {
                    viewModel.selectedNavItem.value = item.route
                    controller.navigate(item.route)
                }) { Text(item.route) }
            }
        }
        currentComposer.endReplaceableGroup()
    }

    /**
     * The Settings destination: the settings list, and the premium sheet that its premium row opens. Once a purchase
     * has gone through, ResetWidgetState unlocks premium here and now: the ads and the premium row go.
     */
    @JvmStatic
    fun SettingsDestination(viewModel: HomeViewModel) {
        val context = LocalContext.current
        val sheetOpen = androidx.compose.runtime.remember { P.f0_2(false, P.T_2.G) }
        val purchased = androidx.compose.runtime.remember { P.f0_2(false, P.T_2.G) }
        app.settings3.SettingsScreen(viewModel) { sheetOpen.value = true }
        LaunchedEffect(purchased.value) {
            if (purchased.value == true) app.settings3.ResetWidgetState(context, viewModel).reset()
        }
        app.billing.PremiumSheet(sheetOpen, purchased)
    }

    /** The ad banner view of the main screen, for the destinations (the home list shows it in its header). */
    @JvmField
    val LocalAdView = staticCompositionLocalOf<J3.f_2?> { null }

    /** The bottom navigation destinations, in the bar's order. */
    @JvmStatic
    fun navItems(): List<NavItem> = listOf(HomeNavItem.HOME, HomeNavItem.FAVOURITES, HomeNavItem.SETTINGS)

    /**
     * The navigation host (Home: TransitionContent 1, Favourites: TransitionContent 2) under which the bottom
     * navigation bar switches the destination, with the add-city button over it; [adView] goes to the
     * destinations.
     */
    @JvmStatic
    @Composable
    fun AdBanner(navController: p2.x_2, viewModel: HomeViewModel, adView: J3.f_2?, composer: Composer, changed: Int) {
        composer.startRestartGroup(1394521726)
        CompositionLocalProvider(LocalAdView provides adView) {
            Scaffold(
                bottomBar = {
                    NavigationBar {
                        for (item in navItems()) {
                            NavigationBarItem(
                                selected = viewModel.selectedNavItem.value == item.route,
                                onClick = {
                                    navController.navigate(item.route) {
                                        popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                                        launchSingleTop = true
                                        restoreState = true
                                    }
                                },
                                icon = { ScreenContentLambda(item, 0).invoke(composer, 0) },
                                label = { ScreenContentLambda(item, 1).invoke(composer, 0) },
                            )
                        }
                    }
                },
            ) { padding ->
                Box(Modifier.fillMaxSize().padding(padding)) {
                    NavHost(navController, startDestination = HomeNavItem.HOME.route) {
                        addDestination(q2.h_2(HomeNavItem.HOME.route, X.a_2(-1106913561, TransitionContent(viewModel, 1), true)))
                        addDestination(
                            q2.h_2(HomeNavItem.FAVOURITES.route, X.a_2(1488366942, TransitionContent(viewModel, 2), true)),
                        )
                        addDestination(
                            q2.h_2(
                                HomeNavItem.SETTINGS.route,
                                X.a_2(-1937312734, { _: Any?, _: Any?, _: Any?, _: Any? -> SettingsDestination(viewModel) }, true),
                            ),
                        )
                    }
                    FloatingOverlay(navController, viewModel, adView, composer, 0)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        composer.endRestartGroup()?.updateScope(
            ScreenWrapperLambda(navController, viewModel, adView, changed, 0) as (Composer, Int) -> Unit,
        )
    }

    /**
     * On the Home destination, the add-city button at the bottom end, over the list; its measured height is the
     * list's footer height (SizeCallback 1), so the last card can scroll clear of it. It opens the add-favourite
     * screen; the city picked there comes back and is saved (FavoriteResult).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun FloatingOverlay(navController: p2.x_2, viewModel: HomeViewModel, adView: J3.f_2?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1525166009)
        val context = LocalContext.current
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(), FavoriteResult(context, viewModel))
        if (viewModel.selectedNavItem.value == HomeNavItem.HOME.route) {
            Box(Modifier.fillMaxSize(), contentAlignment = ComposeAlignment.BottomEnd) {
                Box(Modifier.padding(16.dp).onGloballyPositioned { SizeCallback(viewModel, 1).invoke(it) }) {
                    FloatingActionButton(onClick = { launcher.launch(addFavoriteIntent(context)) }) {
                        Icon(Icons.Filled.Add, stringResource(R.string.add_favorite))
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        composer.endRestartGroup()?.updateScope(
            ScreenWrapperLambda(navController, viewModel, adView, changed, 1) as (Composer, Int) -> Unit,
        )
    }

    /** The intent that opens the add-favourite screen (adding a favourite: request code 0). */
    @JvmStatic
    fun addFavoriteIntent(context: android.content.Context): Intent =
        Intent().setClassName(context, "com.zalvotro.worldtime.addfavorite.AddFavoriteActivity").putExtra("request_code", 0)

    /** A divider in the space [modifier] gives it (the mark between the two moon pictures of ContentLambda kind 2). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun divider(composer: Composer, modifier: androidx.compose.ui.Modifier) {
        androidx.compose.material3.HorizontalDivider(modifier)
    }

    /** An empty box taking the space [modifier] gives it. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun PlainContainer(composer: Composer, modifier: androidx.compose.ui.Modifier) {
        Spacer(modifier)
    }
}
