/*
 * Holds the home screen's state as value holders built with P.q_2.N (P.q_2.M for the two heights),
 * plus Z.r_2 lists for cities, favourites, recents, search results, settings and widgets. search,
 * loadSettings and refreshTimeFormat each hand a worker to E_2.u together with U_2.l(this). The
 * TimeFormatCoroutine started by refreshTimeFormat replaces loadJob in turn. syncSettingValues
 * edits only the rows that loadSettings has already put in settingItems.
 */
package app.home;

import android.content.Context;

import androidx.lifecycle.U_2;
import androidx.lifecycle.b0_2;

import java.util.ListIterator;

import P.c0_2;
import P.f0_2;

import app.settings2.SettingsCache;
import app.settings3.SettingsDetails;
import app.util2.CommonUtils;
import app.zones.ZoneRepository;

import r7.E_2;
import r7.h0_2;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.ZonedDateTime;

public final class HomeViewModel extends b0_2 {
    /**
     * search calls c(null) on this field and on loadJob when they are set; loadJob is also written
     * by TimeFormatCoroutine.
     */
    public h0_2 searchJob;
    public h0_2 loadJob;
    public final ZoneRepository cityRepository;
    public final f0_2 adsEnabled;
    public final f0_2 selectedNavItem;
    public final f0_2 currentLocation;
    public final f0_2 searchActive;
    public final Z.r_2 cityItems;
    public final Z.r_2 favouriteItems;
    public final Z.r_2 recentItems;
    public final Z.r_2 searchResults;
    public final f0_2 advancedSearch;
    public final f0_2 filterText;
    public final f0_2 searchText;
    /** The search text under the name the browse tabs' handler (app.moon.SettingsContentLambda variant 2) writes. */
    public final f0_2 searchText$delegate;
    public final f0_2 themeKey;
    public final f0_2 colorKey;
    public final f0_2 timeStandardKey;
    public final f0_2 showSeconds;
    public final f0_2 hoursFormatKey;
    public final f0_2 sortKey;
    public final f0_2 layoutKey;
    public final f0_2 densityKey;
    public final c0_2 headerHeight;
    public final c0_2 footerHeight;
    public final f0_2 showSettings;
    public final f0_2 extraItemVisible;
    public final Z.r_2 settingItems;
    public final f0_2 displayExpanded;
    public final f0_2 aboutExpanded;
    public final Z.r_2 widgetItems;

    public HomeViewModel(ZoneRepository cityRepository) {
        super();
        Intrinsics.checkNotNullParameter(cityRepository, "cityRepository");
        this.cityRepository = cityRepository;
        // adsEnabled starts as the inverse of SettingsCache.loaded at construction time; nothing
        // in this class updates it when the cache changes later.
        this.adsEnabled = P.q_2.N(!SettingsCache.loaded, P.T_2.G);
        // Starts on HOME's route; MainNavListener overwrites it with the route of each destination
        // reached.
        this.selectedNavItem = P.q_2.N(HomeNavItem.HOME.route, P.T_2.G);
        this.currentLocation = P.q_2.N(null, P.T_2.G);
        this.searchActive = P.q_2.N(Boolean.FALSE, P.T_2.G);
        this.cityItems = new Z.r_2();
        this.favouriteItems = new Z.r_2();
        this.recentItems = new Z.r_2();
        this.searchResults = new Z.r_2();
        this.advancedSearch = P.q_2.N(Boolean.FALSE, P.T_2.G);
        this.filterText = P.q_2.N("", P.T_2.G);
        // searchText starts as "2", not empty. CityFilterCoroutine's non-advanced mode tests
        // groups against this value, so it filters even before the user types.
        this.searchText = P.q_2.N("2", P.T_2.G);
        // searchText$delegate refers to the same holder object as searchText, so a write through
        // either field is seen through both.
        this.searchText$delegate = this.searchText;
        this.themeKey = P.q_2.N("t_f_d", P.T_2.G);
        this.colorKey = P.q_2.N("c_dc_1", P.T_2.G);
        // These default keys must match the strings tested elsewhere. For example, "h_f_f_d" is
        // not one of the two fixed hours formats, so it falls through to the device 12/24-hour
        // setting.
        this.timeStandardKey = P.q_2.N("utc", P.T_2.G);
        this.showSeconds = P.q_2.N(Boolean.FALSE, P.T_2.G);
        this.hoursFormatKey = P.q_2.N("h_f_f_d", P.T_2.G);
        this.sortKey = P.q_2.N("n", P.T_2.G);
        this.layoutKey = P.q_2.N("a", P.T_2.G);
        this.densityKey = P.q_2.N("d", P.T_2.G);
        this.headerHeight = P.q_2.M(0);
        this.footerHeight = P.q_2.M(0);
        // extraItemVisible is assigned this same holder, so setting either field changes both.
        this.showSettings = P.q_2.N(Boolean.FALSE, P.T_2.G);
        // The flag CombinedFlowCollector sets while no city is saved: the add-city row shows then.
        this.extraItemVisible = this.showSettings;
        this.settingItems = new Z.r_2();
        this.displayExpanded = P.q_2.N(Boolean.FALSE, P.T_2.G);
        this.aboutExpanded = P.q_2.N(Boolean.FALSE, P.T_2.G);
        this.widgetItems = new Z.r_2();
    }

    public final org.threeten.bp.ZonedDateTime getCurrentLocation() {
        org.threeten.bp.ZonedDateTime location = (org.threeten.bp.ZonedDateTime) this.currentLocation.getValue();
        // Falls back to ZonedDateTime.now().D(0) when no location has been set.
        return location == null ? ZonedDateTime.now().withNano(0) : location;
    }

    public final void search(Context context, String query) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(query, "query");
        h0_2 runningSearch = this.searchJob;
        if (runningSearch != null) {
            // Any previous search or time-format job gets c(null) before the new listBuilder work
            // is handed to E_2.u.
            runningSearch.c(null);
        }
        h0_2 runningLoad = this.loadJob;
        if (runningLoad != null) {
            runningLoad.c(null);
        }
        // listBuilder receives the scope, the context, this view model and the query, in that
        // order.
        E_2.u(U_2.l(this), null, 0, (g7.e_2) (scope, cont) -> ListBuilderKt.listBuilder((kotlinx.coroutines.CoroutineScope) scope, context, this, query, (kotlin.coroutines.Continuation) cont), 3);
    }

    public final void loadSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        E_2.u(U_2.l(this), null, 0, new SettingsLoaderCoroutine(null, context, this), 3);
    }

    public final void refreshTimeFormat(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        E_2.u(U_2.l(this), null, 0, new TimeFormatCoroutine(null, context, this), 3);
    }

    public final void syncSettingValues(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Walks settingItems and refreshes each recognised row from the current keys; rows with
        // other ids, such as PREMIUM, DISPLAY or ABOUT, are left alone. It neither adds nor
        // removes rows, so rows missing because a section is collapsed stay missing until
        // loadSettings runs again.
        ListIterator iterator = this.settingItems.listIterator();
        while (((U6.a_2) iterator).hasNext()) {
            SettingsDetails settingsDetails = (SettingsDetails) ((U6.a_2) iterator).next();
            switch (settingsDetails.id) {
                case "HOURS_FORMAT":
                    settingsDetails.summary = CommonUtils.hoursFormatResId((String) this.hoursFormatKey.getValue());
                    break;
                case "TIME_STANDARD":
                    settingsDetails.summary = CommonUtils.resolveTimeStandardResource((String) this.timeStandardKey.getValue());
                    break;
                case "COLOR":
                    // COLOR updates the colors list and SHOW_SECONDS updates isChecked; the other
                    // recognised ids replace the summary resource.
                    settingsDetails.colors = CommonUtils.resolveColorPalette(context, (String) this.colorKey.getValue());
                    break;
                case "THEME":
                    settingsDetails.summary = CommonUtils.resolveThemeResource((String) this.themeKey.getValue());
                    break;
                case "SHOW_SECONDS":
                    settingsDetails.isChecked = (Boolean) this.showSeconds.getValue();
                    break;
                default:
            }
        }
    }
}
