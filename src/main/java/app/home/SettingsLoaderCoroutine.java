/*
 * Rebuilds the settings list: s clears settingItems and appends rows in a fixed order with ids
 * PREMIUM (only when SettingsCache.loaded is false), SHOW_SECONDS, HOURS_FORMAT, TIME_STANDARD,
 * DISPLAY, WIDGET and ABOUT, reading current values from the view model. THEME and COLOR follow
 * DISPLAY only when displayExpanded is true. OSL, PRIVACY_POLICY and APP_VERSION follow ABOUT only
 * when aboutExpanded is true. j runs s on a fresh instance and returns Unit, and any throwable
 * from s is rethrown unchanged through sneakyThrow.
 */
package app.home;


import app.settings2.SettingsCache;
import app.settings3.SettingsDetails;
import app.util2.CommonUtils;

import P.f0_2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;

import r7.D_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;
import kotlin.Unit;

public final class SettingsLoaderCoroutine extends Y6.i_2 implements g7.e_2 {
    public final HomeViewModel viewModel;
    public final Context context;

    public SettingsLoaderCoroutine(W6.d_2 completion, Context context, HomeViewModel homeViewModel) {
        super(2, completion);
        this.viewModel = homeViewModel;
        this.context = context;
    }

    @Override
    public final W6.d_2 a(W6.d_2 completion, Object value) {
        return new SettingsLoaderCoroutine(completion, this.context, this.viewModel);
    }

    @Override
    public final Object j(Object scopeArg, Object completionArg) {
        D_2 coroutineScope = (D_2) scopeArg;
        SettingsLoaderCoroutine coroutine = (SettingsLoaderCoroutine) a((W6.d_2) completionArg, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        try {
            CommonUtils.unwrapFailure(result);
            HomeViewModel homeViewModel = viewModel;
            // Clearing first means each run replaces the list rather than appending to it, so
            // syncSettingValues later finds one row per id.
            homeViewModel.settingItems.clear();
            boolean loaded = SettingsCache.loaded;
            Z.r_2 items = homeViewModel.settingItems;
            if (!loaded) {
                items.add(new SettingsDetails("PREMIUM", "PREMIUM", 2131755606, 0, null, false, null, false, 504));
            }
            boolean showSeconds = (Boolean) homeViewModel.showSeconds.getValue();
            items.add(new SettingsDetails("SWITCH", "SHOW_SECONDS", 2131755644, 2131755562, null, showSeconds, null, false, 424));
            int hoursFormatRes = CommonUtils.hoursFormatResId((String) homeViewModel.hoursFormatKey.getValue());
            items.add(new SettingsDetails("TITLE_SUMMARY", "HOURS_FORMAT", 2131755264, hoursFormatRes, null, false, null, false, 488));
            int timeStandardRes = CommonUtils.resolveTimeStandardResource((String) homeViewModel.timeStandardKey.getValue());
            items.add(new SettingsDetails("TITLE_SUMMARY", "TIME_STANDARD", 2131755688, timeStandardRes, null, false, null, false, 488));
            f0_2 displayExpanded = homeViewModel.displayExpanded;
            boolean displayOpen = (Boolean) displayExpanded.getValue();
            // Each EXPAND row receives both the expanded flag and its negation, read separately
            // from the same holder.
            boolean displayClosed = !(Boolean) displayExpanded.getValue();
            items.add(new SettingsDetails("EXPAND", "DISPLAY", 2131755178, 2131755179, null, displayOpen, null, displayClosed, 168));
            boolean showDisplayItems = (Boolean) displayExpanded.getValue();
            Context context = this.context;
            if (showDisplayItems) {
                int themeRes = CommonUtils.resolveThemeResource((String) homeViewModel.themeKey.getValue());
                items.add(new SettingsDetails("TITLE_SUMMARY", "THEME", 2131755683, themeRes, null, false, null, false, 232));
                List list = CommonUtils.resolveColorPalette(context, (String) homeViewModel.colorKey.getValue());
                items.add(new SettingsDetails("COLORS", "COLOR", 2131755131, 0, null, false, list, false, 376));
            }
            items.add(new SettingsDetails("TITLE_SUMMARY", "WIDGET", 2131755736, 2131755741, null, false, null, true, 232));
            f0_2 aboutExpanded = homeViewModel.aboutExpanded;
            boolean aboutOpen = (Boolean) aboutExpanded.getValue();
            boolean aboutClosed = !(Boolean) aboutExpanded.getValue();
            items.add(new SettingsDetails("EXPAND", "ABOUT", 2131755035, 2131755036, null, aboutOpen, null, aboutClosed, 168));
            if ((Boolean) aboutExpanded.getValue()) {
                items.add(new SettingsDetails("TITLE_SUMMARY", "OSL", 2131755565, 2131755566, null, false, null, false, 232));
                items.add(new SettingsDetails("TITLE_SUMMARY", "PRIVACY_POLICY", 2131755589, 2131755590, null, false, null, false, 232));
                Intrinsics.checkNotNullParameter(context, "context");
                // The version text starts as string resource 2131755193 and is replaced by the
                // package versionName when the lookup succeeds. On NameNotFoundException the trace
                // is printed and that fallback is kept.
                String text0 = context.getString(2131755193);
                Intrinsics.checkNotNullExpressionValue(text0, "getString(...)");
                try {
                    PackageInfo packageInfo = context.getApplicationContext().getPackageManager()
                            .getPackageInfo(context.getApplicationContext().getPackageName(), 0);
                    Intrinsics.checkNotNullExpressionValue(packageInfo, "getPackageInfo(...)");
                    String versionName = packageInfo.versionName;
                    Intrinsics.checkNotNullExpressionValue(versionName, "versionName");
                    text0 = versionName;
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                // The summary has the form name, then " | ", then the contents of version.txt; for
                // example, versionName "A" and file text "B" give "A | B".
                StringBuilder builder = new StringBuilder().append(text0).append(" | ");
                // try-with-resources closes the asset stream after reading. If opening or reading
                // fails, the exception reaches the outer catch and is rethrown, so APP_VERSION is
                // not added, while the rows added before it stay in settingItems.
                try (InputStream open = context.getAssets().open("version.txt")) {
                    Intrinsics.checkNotNullExpressionValue(open, "open(...)");
                    Charset charset = Charsets.UTF_8;
                    InputStreamReader reader = new InputStreamReader(open, charset);
                    String summary = builder.append(TextStreamsKt.readText(new BufferedReader(reader, 8192))).toString();
                    items.add(new SettingsDetails("TITLE_SUMMARY", "APP_VERSION", 2131755726, 0, summary, false, null, false, 216));
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Rethrowing through sneakyThrow lets checked exceptions such as IOException leave s,
            // which declares none, without being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to the type parameter T lets a checked throwable pass Java's checked-exception
     * rule. The declared RuntimeException return never happens, because the method always throws.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
