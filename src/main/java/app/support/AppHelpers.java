package app.support;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.zalvotro.worldtime.apps.WorldTimeApplication;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import app.astro.RiseState;
import astronomy.SunDayData;
import kotlin.Pair;
import kotlin.Unit;

/**
 * Helpers shared across the app's screens.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** The seconds of the calendar's time, two digits ("07"), for the live seconds of the clocks. */
    public static String formatSeconds(Calendar calendar) {
        return String.format(java.util.Locale.ROOT, "%02d", calendar.get(Calendar.SECOND));
    }

    /** The application that the view-model creation extras carry. */
    public static WorldTimeApplication getWorldTimeApplication(CreationExtras extras) {
        return (WorldTimeApplication) extras.get(ComponentActivity.APPLICATION_KEY);
    }

    /**
     * The daylight spans of a city's day as pairs of local hours (start, end) within 0 to 24: one
     * span from rise to set, two when the set comes before the rise, from the rise to midnight or
     * from midnight to the set when only one of them happens, the whole day when the sun stays up
     * and none when it stays down.
     */
    public static List<Pair<Double, Double>> dayTimes(SunDayData sunDay, String timeZoneId) {
        List<Pair<Double, Double>> spans = new ArrayList<>();
        Calendar rise = sunDay.getRise();
        Calendar set = sunDay.getSet();
        if (rise != null && set != null) {
            double riseHour = localHour(rise, timeZoneId);
            double setHour = localHour(set, timeZoneId);
            if (riseHour <= setHour) {
                spans.add(new Pair<>(riseHour, setHour));
            } else {
                spans.add(new Pair<>(0.0, setHour));
                spans.add(new Pair<>(riseHour, 24.0));
            }
        } else if (rise != null) {
            spans.add(new Pair<>(localHour(rise, timeZoneId), 24.0));
        } else if (set != null) {
            spans.add(new Pair<>(0.0, localHour(set, timeZoneId)));
        } else if (sunDay.getState() == RiseState.RISEN || sunDay.getDurationHours() >= 24.0) {
            spans.add(new Pair<>(0.0, 24.0));
        }
        return spans;
    }

    /** The night spans of a city's day: the hours from 0 to 24 that dayTimes leaves out. */
    public static List<Pair<Double, Double>> nightTimes(SunDayData sunDay, String timeZoneId) {
        List<Pair<Double, Double>> spans = new ArrayList<>();
        double start = 0.0;
        for (Pair<Double, Double> day : dayTimes(sunDay, timeZoneId)) {
            if (day.getFirst() > start) {
                spans.add(new Pair<>(start, day.getFirst()));
            }
            start = day.getSecond();
        }
        if (start < 24.0) {
            spans.add(new Pair<>(start, 24.0));
        }
        return spans;
    }

    /**
     * The sunrise and sunset hours of a city's day (from its day and night spans) in order, each a pair of the local
     * hour and whether the day starts there (sunrise) or ends (sunset). A day without either (the sun stays up or
     * down) gives one stop at hour 0 telling which.
     */
    public static ArrayList buildTimeStops(List dayTimes, List nightTimes) {
        ArrayList<core.Pair> stops = new ArrayList<>();
        for (Object span : dayTimes) {
            double start = ((Number) ((Pair) span).getFirst()).doubleValue();
            double end = ((Number) ((Pair) span).getSecond()).doubleValue();
            if (start > 0.0) {
                stops.add(new core.Pair(start, Boolean.TRUE));
            }
            if (end < 24.0) {
                stops.add(new core.Pair(end, Boolean.FALSE));
            }
        }
        if (stops.isEmpty()) {
            stops.add(new core.Pair(0.0, !dayTimes.isEmpty() || nightTimes.isEmpty()));
        }
        stops.sort((a, b) -> Double.compare(((Number) a.first).doubleValue(), ((Number) b.first).doubleValue()));
        return stops;
    }

    /**
     * The day and night segments of the 24 hours between the stops of buildTimeStops: each a pair of (start hour, end
     * hour) and its colour, dayColor while the sun is up and nightColor while it is down. The city's offset (times) and
     * latitude are not needed once the stops are known.
     */
    public static List buildHourSegments(double times, ArrayList stops, double latitude, long dayColor,
            long nightColor) {
        List<core.Pair> segments = new ArrayList<>();
        if (stops.isEmpty()) {
            return segments;
        }
        // Before the first stop the sun is in the state that the first stop ends.
        boolean day = !(Boolean) ((core.Pair) stops.get(0)).second;
        double start = 0.0;
        for (Object item : stops) {
            core.Pair stop = (core.Pair) item;
            double hour = ((Number) stop.first).doubleValue();
            if (hour > start) {
                segments.add(new core.Pair(new core.Pair(start, hour), new h0.r_2(day ? dayColor : nightColor)));
            }
            day = (Boolean) stop.second;
            start = hour;
        }
        if (start < 24.0) {
            segments.add(new core.Pair(new core.Pair(start, 24.0), new h0.r_2(day ? dayColor : nightColor)));
        }
        return segments;
    }

    /**
     * The hour ticks of the day/night chart, hours 0 to 24 as pairs of the hour and its tick's colour: nightColor on the
     * daylight segments of buildHourSegments and dayColor on the night ones, so that each tick stands out.
     */
    public static List mergeHourRanges(ArrayList stops, double latitude, long dayColor, long nightColor) {
        List<core.Pair> ticks = new ArrayList<>();
        List segments = buildHourSegments(0.0, stops, latitude, dayColor, nightColor);
        for (int hour = 0; hour <= 24; hour++) {
            long color = dayColor;
            for (Object item : segments) {
                core.Pair segment = (core.Pair) item;
                double start = ((Number) ((core.Pair) segment.first).first).doubleValue();
                double end = ((Number) ((core.Pair) segment.first).second).doubleValue();
                if ((hour >= start && hour < end) || (hour == 24 && end == 24.0)) {
                    color = ((h0.r_2) segment.second).a == dayColor ? nightColor : dayColor;
                    break;
                }
            }
            ticks.add(new core.Pair(hour, new h0.r_2(color)));
        }
        return ticks;
    }

    /** The hour of the day, with its fraction, of an event in the city's zone. */
    private static double localHour(Calendar event, String timeZoneId) {
        String zone = timeZoneId.equals("default_time_zone") || timeZoneId.length() == 0
                ? TimeZone.getDefault().getID() : timeZoneId;
        Calendar local = Calendar.getInstance(TimeZone.getTimeZone(zone));
        local.setTimeInMillis(event.getTimeInMillis());
        return local.get(Calendar.HOUR_OF_DAY) + local.get(Calendar.MINUTE) / 60.0 + local.get(Calendar.SECOND) / 3600.0;
    }

    /** BaselineAnchorable.linkTo(anchor) with its default margins: AppUtils.addAnchor under this name too. */
    public static void addAnchor(W0.h_2 anchorable, W0.j anchor) {
        app.util3.AppUtils.addAnchor(anchorable, anchor);
    }

    /**
     * The premium sheet's card of one product: a button with the product's title and price; a click
     * hands the product to onClick (which opens the purchase flow).
     */
    public static void ItemCard(app.billing.PremiumDetails details, kotlin.jvm.functions.Function1 onClick, Object composerArg,
            int changed) {
        P.p_2 composer = (P.p_2) composerArg;
        composer.V(-1468651423);
        billing.ProductDetails product = details.productDetails;
        billing.ProductDetails.OneTimePurchaseOfferDetails offer = product.getOneTimePurchaseOfferDetails();
        String price = offer != null ? offer.getFormattedPrice() : "";
        X.a_2 content = new X.a_2(-1468651424, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, ch) -> {
            N.x3_2.b(product.getTitle() + "  " + price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (P.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, true);
        N.u0_2.a(() -> {
            onClick.invoke(details);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, content, composer, 0, 510);
        composer.t(false);
    }

    /** Two ints packed into one long, first in the high 32 bits (an IntSize's width and height). */
    public static long packInts(int first, int second) {
        return app.util2.CommonUtils.packIntPair(first, second);
    }

    /**
     * The time-zone sheet of a city: shows TimeZoneBottomSheet in the app's modal bottom
     * sheet with what it needs worked out (app.timezone2.TimeFormatSectionContent); a recomposition
     * of this group runs it again through TimeZoneSheetHost.
     */
    public static void TimeFormatSection(app.city.CityDetails city, org.threeten.bp.ZonedDateTime dateTime,
            boolean showZoneButton, String zoneLabel, boolean zoneSelected, function.Action0 onClearZone,
            function.Action1 onZoneChange, function.Action0 onButtonClick, runtime.Composer composerValue,
            int changed, int defaults) {
        androidx.compose.runtime.Composer composer = composerValue.startRestartGroup(-1386745235);
        app.timezone2.TimeFormatSectionContentKt.timeFormatSectionContent(city, dateTime, showZoneButton, zoneLabel,
                zoneSelected, onClearZone, onZoneChange, onButtonClick);
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2) new app.timezone2.TimeZoneSheetHost(city, dateTime,
                    showZoneButton, zoneLabel, zoneSelected, onClearZone, onZoneChange, onButtonClick, changed,
                    defaults));
        }
    }

    /** body in a restart group of key; restart (the group's restart lambda) composes it again. */
    public static void restartable(P.p_2 composerArg, int key, Runnable body, Object restart) {
        androidx.compose.runtime.Composer composer = composerArg.startRestartGroup(key);
        body.run();
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) restart);
        }
    }

    /** The widget configuration screen (WidgetConfigScreenKt.widgetConfigScreen); SettingsScreenWrapper restarts it. */
    public static void WidgetConfigScreen(app.settings.SettingsViewModel viewModel, V1.U_2 widget,
            androidx.datastore.preferences.core.Preferences.Key widgetKey, P.p_2 composerArg, int changed) {
        restartable(composerArg, -1468651430, () -> WidgetConfigScreenKt.widgetConfigScreen(viewModel,
                (androidx.glance.appwidget.GlanceAppWidget) widget, widgetKey),
                new app.settings.SettingsScreenWrapper(viewModel, widget, widgetKey, changed, 0));
    }

    /** Hands json to the configuration screen's state (the preview's) as the widget's configuration. */
    public static void updateConfig(app.settings.SettingsViewModel viewModel, app.store.WidgetStore store,
            androidx.datastore.preferences.core.Preferences.Key widgetKey, String json) {
        WidgetConfigScreenKt.updateConfig(store, widgetKey, json);
    }

    /** Opens the city picker for the widget's first (1) or second (2) city; its pick comes back to the launcher. */
    public static void launchAddFavorite(app.activity.ResultLauncher launcher, android.content.Context context,
            int requestCode) {
        WidgetConfigScreenKt.launchAddFavorite(launcher, context, requestCode);
    }

    /** A settings row: title over summary, a click calls onClick (TextSectionContent kind 0 restarts it). */
    public static void SummaryItem(String title, String summary, g7.a_2 onClick, P.p_2 composerArg, int changed) {
        restartable(composerArg, -1468651431, () -> WidgetConfigScreenKt.summaryItem(title, summary, onClick),
                new app.settings.TextSectionContent(title, summary, onClick, changed, 0));
    }

    public static void TitleSubtitleRow(String title, String summary, g7.a_2 onClick, P.p_2 composer, int changed) {
        SummaryItem(title, summary, onClick, composer, changed);
    }

    /** The colours row (TextSectionContent kind 1 restarts it). */
    public static void ColorsSection(String title, String colors, g7.a_2 onClick, P.p_2 composerArg, int changed) {
        restartable(composerArg, -1468651432, () -> WidgetConfigScreenKt.colorsSection(title, colors, onClick),
                new app.settings.TextSectionContent(title, colors, onClick, changed, 1));
    }

    public static void TitleSubtitleItem(String title, String colors, g7.a_2 onClick, P.p_2 composer, int changed) {
        ColorsSection(title, colors, onClick, composer, changed);
    }

    /** The favourite widget's style choice (ItemContentLambda kind 1 restarts it). */
    public static void StyleChooser(String style, app.settings.StyleResultHandler onSelect, P.p_2 composerArg, int changed) {
        restartable(composerArg, -1468651433, () -> WidgetConfigScreenKt.styleChooser(style, onSelect),
                new app.settings.ItemContentLambda(style, onSelect, changed, 1));
    }

    public static void StyleResultRow(String style, app.settings.StyleResultHandler onSelect, P.p_2 composer, int changed) {
        StyleChooser(style, onSelect, composer, changed);
    }

    /** The digital clock's style choice (ItemContentLambda kind 0 restarts it). */
    public static void StyleSelector(String style, app.settings.StyleUpdateHandler onSelect, P.p_2 composerArg, int changed) {
        restartable(composerArg, -1468651434, () -> WidgetConfigScreenKt.styleSelector(style, onSelect),
                new app.settings.ItemContentLambda(style, onSelect, changed, 0));
    }

    public static void StyleUpdateRow(String style, app.settings.StyleUpdateHandler onSelect, P.p_2 composer, int changed) {
        StyleSelector(style, onSelect, composer, changed);
    }

    /** A style's picture: its pair of shapes, or the solid background. */
    public static void StyleIcon(String style, P.p_2 composer, int changed) {
        composer.V(-1468651435);
        WidgetConfigScreenKt.styleIcon(style);
        composer.t(false);
    }

    /** A card of title over a 0-255 slider (ParamsContentLambda restarts it). */
    public static void TitleWithSlider(String title, float value, app.settings.StyleResultHandler onChange, P.p_2 composerArg,
            int changed) {
        restartable(composerArg, -1468651436, () -> WidgetConfigScreenKt.titleWithSlider(title, value, onChange),
                new app.settings.ParamsContentLambda(title, value, onChange, changed));
    }

    public static void SliderSetting(String title, float value, app.settings.StyleResultHandler onChange, P.p_2 composer,
            int changed) {
        TitleWithSlider(title, value, onChange, composer, changed);
    }

    /** The label dialog (LabeledContentLambda variant 1 restarts it). */
    public static void ValueEditor(String value, g7.a_2 onDismiss, app.settings.StyleUpdateHandler onConfirm, P.p_2 composerArg,
            int changed) {
        restartable(composerArg, -1468651437, () -> WidgetConfigScreenKt.valueEditor(value, onDismiss, onConfirm),
                new app.settings.LabeledContentLambda(value, onDismiss, onConfirm, changed, 1));
    }

    /** GlanceModifier.padding(vertical = 3.dp) (padding$default), as R8 outlined it here. */
    public static T1.r_2 applyVerticalPadding(androidx.glance.GlanceModifier modifier, float horizontal, int vertical, int mask) {
        return (T1.r_2) modifier.then(new androidx.glance.layout.PaddingModifier(horizontal, vertical, horizontal, vertical));
    }

    /**
     * One city as a row (AppUtils.cityItem) that hands the city to onClick while enabled (enabled unless given:
     * defaults bit 1); app.city.SwitchLambda restarts it.
     */
    public static void CityItem(app.city.CityDetails city, boolean enabled, functions.OneArgFunction onClick,
            runtime.Composer composerValue, int changed, int defaults) {
        androidx.compose.runtime.Composer composer = composerValue.startRestartGroup(1052357612);
        boolean clickable = (defaults & 2) != 0 || enabled;
        app.util3.AppUtils.cityItem(city, clickable ? onClick::invoke : picked -> Unit.INSTANCE, (P.p_2) composer, 8);
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2) new app.city.SwitchLambda(city, enabled, onClick, changed, defaults));
        }
    }

    /**
     * A saved city's card body (CityCardSectionsKt.cityDetailsCard): the card (WeatherFunctionsKt.CityRow)
     * shifted by the sideways drag's offset (value, px), its toggle handing on to onEnd while checked (expanded), else
     * to onStart; expanded, its sections; in edit mode (enabled) a remove button handing the city to onValueChange.
     * app.city.DialLambda restarts it.
     */
    public static void CityDetailsCard(app.city.CityDetails city, boolean enabled, float value, boolean checked,
            app.city.CallbackLambda onStart, app.city.CallbackLambda onEnd, functions.OneArgFunction onValueChange,
            runtime.Composer composerValue, int changed) {
        androidx.compose.runtime.Composer composer = composerValue.startRestartGroup(-1263104877);
        CityCardSectionsKt.cityDetailsCard(city, enabled, value, checked, onStart, onEnd, onValueChange);
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2) new app.city.DialLambda(city, enabled, value, checked, onStart, onEnd, onValueChange, changed));
        }
    }

    /**
     * A section of an expanded city card (CityCardSectionsKt.cardSection): the city's day (day/night chart and moon
     * card) while sky, the time-zone sheet's button while expanded (both false unless given: defaults bits 1 and 2);
     * app.city.ToggleButtonLambda restarts it.
     */
    public static void CardSection(app.city.CityDetails city, boolean expanded, boolean sky,
            runtime.Composer composerValue, int changed, int defaults) {
        androidx.compose.runtime.Composer composer = composerValue.startRestartGroup(-1870546381);
        CityCardSectionsKt.cardSection(city, (defaults & 2) == 0 && expanded, (defaults & 4) == 0 && sky);
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2) new app.city.ToggleButtonLambda(city, expanded, sky, changed, defaults));
        }
    }

    /**
     * The 24-hour day/night chart of a day (CityCardSectionsKt.chartSection): the shown hour, the day's day and night
     * spans and the latitude; app.city.ItemLambda restarts it.
     */
    public static void ChartSection(ui.UiModifier modifier, double times, List dayTimes, List nightTimes,
            double latitude, runtime.Composer composerValue, int changed) {
        androidx.compose.runtime.Composer composer = composerValue.startRestartGroup(-2010402893);
        CityCardSectionsKt.chartSection(modifier, times, dayTimes, nightTimes, latitude);
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2) new app.city.ItemLambda(modifier, times, dayTimes, nightTimes, latitude, changed));
        }
    }
}
