/*
 * Given the scaffold padding, this builds a column of setting rows for the WidgetConfig held in
 * configRef.C. A summary row for the mode label comes first. Depending on currentMode, it is
 * followed by two city rows for the world clock key or by a style row for the favorite or renderer
 * key. Transparency, theme and colors rows follow, between spacers of 8 and 100. The cache, theme
 * and colors rows get remembered SettingsToggleAction objects built on cacheState, themeState and
 * languageState. The other rows get NavigationActionLambda, StyleResultHandler or
 * StyleUpdateHandler built from the launcher, view model and navigator.
 */
package app.settings;

import P.A0_2;
import P.X_2;
import P.j0_2;

import android.content.Context;

import com.google.android.gms.internal.ads.At;

import u0.V_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SettingsScreen extends h7.l_2 implements g7.f_2 {
    public final X_2 cacheState;
    public final Context context;
    public final X_2 dialogState;
    public final androidx.datastore.preferences.core.Preferences.Key currentMode;
    public final X_2 languageState;
    public final d.h_2 launcher;
    public final h7.w_2 configRef;
    public final int modeIndex;
    public final g6.h_2 navigator;
    public final SettingsViewModel viewModel;
    public final X_2 themeState;

    /**
     * Arity 3 matches the padding, composer and mask that h receives.
     */
    public SettingsScreen(h7.w_2 configRef, Context context, int modeIndex, X_2 cacheState, androidx.datastore.preferences.core.Preferences.Key currentMode, X_2 themeState, X_2 languageState, d.h_2 launcher, SettingsViewModel viewModel, g6.h_2 navigator, X_2 dialogState) {
        super(3);
        this.configRef = configRef;
        this.context = context;
        this.modeIndex = modeIndex;
        this.cacheState = cacheState;
        this.currentMode = currentMode;
        this.themeState = themeState;
        this.languageState = languageState;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.dialogState = dialogState;
    }

    @Override
    // g7.f_2
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        y.K padding = (y.K) paddingArg;
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // When bits 1 to 3 of changed (mask 14) are 0, composer.g(padding) adds 4 or 2, and the
        // result is then masked with 91 and compared to 18. For example, changed 16 with g false
        // gives 18, which matches, so composer.P() runs if composer.B() is true. With g true it
        // gives 20, and 20 & 91 = 16 builds the rows.
        if ((((changed & 14) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            b0.i_2 emptyModifier = b0.i_2.b;
            // The scaffold padding is applied to the empty modifier first, then c_2.c is chained
            // on, and the column content is derived from the result.
            b0.l_2 columnModifier = androidx.compose.foundation.layout.b_2.g(emptyModifier, padding).i(androidx.compose.foundation.layout.c_2.c);
            composer.V(-483455358);
            u0.H measurePolicy = y.q_2.a(y.i_2.c, b0.a_2.N, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P_3;
            j0_2 locals = composer.p();
            w0.j.B.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            X.a_2 content = V_2.j(columnModifier);
            // The node setup follows the same steps as ButtonContents variant 0, including the
            // P.q_2.I() and throw exit when composer.a is not a P.e_2.
            if (!(composer.a instanceof P.e_2)) {
                P.q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            P.q_2.V(composer, w0.i_2.e, measurePolicy);
            P.q_2.V(composer, w0.i_2.d, locals);
            w0.h_2 setCompositeKey = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                At.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t.c_2.g(0, content, new A0_2(composer), composer, 2058660585);
            a.a_2.g(composer, androidx.compose.foundation.layout.c_2.h(emptyModifier, 8));
            String modeTitle = m5.b_2.l0(2131755306, composer);
            h7.w_2 configRef = this.configRef;
            // Only getLabel reads this local; every later row casts configRef.C again at the point
            // of use.
            app.widget.WidgetConfig widgetConfig = (app.widget.WidgetConfig) configRef.C;
            String label = widgetConfig.getLabel(this.context, this.modeIndex);
            composer.V(1217435847);
            // composer.K() returns the held object. A new SettingsToggleAction with code 9 is
            // built and passed to composer.h0 only when composer.g(cacheState) is true or K()
            // returned P.l_2.a; otherwise the object from K() is used.
            boolean cacheChanged = composer.g(this.cacheState);
            Object cacheAction = composer.K();
            if (cacheChanged || cacheAction == P.l_2.a) {
                cacheAction = new app.moon.SettingsToggleAction(this.cacheState, 9);
                composer.h0(cacheAction);
            }
            composer.t(false);
            app.support.AppHelpers.SummaryItem(modeTitle, label, (g7.a_2) cacheAction, composer, 0);
            composer.V(1217435945);
            androidx.datastore.preferences.core.Preferences.Key currentMode = this.currentMode;
            // composer.V(1217435945) before this check and composer.t(false) after it run for
            // every mode; only the two city rows depend on the WorldClockWidget key.
            if (Intrinsics.areEqual(currentMode, app.widget.worldclock.WorldClockWidget.widgetKey)) {
                String firstCityTitle = m5.b_2.l0(2131755216, composer);
                String firstCityName = ((app.widget.WidgetConfig) configRef.C).getFirstCity().name;
                // Unlike the toggle actions, the city actions are built anew on every run rather
                // than kept through composer.K(). Variants 0 and 1 go with the first and second
                // city rows.
                Object firstCityAction = new NavigationActionLambda(this.launcher, this.context, 0);
                app.support.AppHelpers.SummaryItem(firstCityTitle, firstCityName, (g7.a_2) firstCityAction, composer, 0);
                String secondCityTitle = m5.b_2.l0(2131755633, composer);
                String secondCityName = ((app.widget.WidgetConfig) configRef.C).getSecondCity().name;
                Object secondCityAction = new NavigationActionLambda(this.launcher, this.context, 1);
                app.support.AppHelpers.SummaryItem(secondCityTitle, secondCityName, (g7.a_2) secondCityAction, composer, 0);
            }
            composer.t(false);
            // For FavoriteWidget's key the style row is StyleChooser with StyleResultHandler
            // variant 0. For WidgetRenderer's key it is StyleSelector with StyleUpdateHandler. Any
            // other key emits only composer.V(1217437555) and composer.t(false), so each of the
            // three paths makes one V and one t call.
            if (Intrinsics.areEqual(currentMode, app.widget.favorite.FavoriteWidget.widgetKey)) {
                composer.V(1217436673);
                app.support.AppHelpers.StyleChooser(((app.widget.WidgetConfig) configRef.C).style, new StyleResultHandler(configRef, currentMode, this.viewModel, this.navigator, 0), composer, 0);
                composer.t(false);
            } else {
                app.widget.render.WidgetRenderer.INSTANCE.getClass();
                if (Intrinsics.areEqual(currentMode, app.widget.render.WidgetRenderer.widgetKey)) {
                    composer.V(1217437047);
                    app.support.AppHelpers.StyleSelector(((app.widget.WidgetConfig) configRef.C).style, new StyleUpdateHandler(this.dialogState, configRef, currentMode, this.viewModel, this.navigator), composer, 0);
                    composer.t(false);
                } else {
                    composer.V(1217437555);
                    composer.t(false);
                }
            }
            // The transparency row shows for every mode and uses StyleResultHandler with variant 1
            // instead of the 0 used by the favorite style row; handlers receive configRef itself,
            // not its C value.
            app.support.AppHelpers.TitleWithSlider(m5.b_2.l0(2131755704, composer), ((app.widget.WidgetConfig) configRef.C).transparency, new StyleResultHandler(configRef, currentMode, this.viewModel, this.navigator, 1), composer, 0);
            String themeTitle = m5.b_2.l0(2131755683, composer);
            String theme = ((app.widget.WidgetConfig) configRef.C).theme;
            // A null theme field throws here, before any resource lookup.
            Intrinsics.checkNotNullParameter(theme, "theme");
            composer.V(1046037127);
            // "t_l" selects the first resource id, "t_d" the second, and any other value,
            // including an empty string, the third.
            String themeName = m5.b_2.l0(theme.equals("t_l") ? 2131755315 : theme.equals("t_d") ? 2131755163 : 2131755221, composer);
            composer.t(false);
            composer.V(1217438182);
            // The same reuse rule as the cache row applies, keyed on themeState and using code 10.
            boolean themeChanged = composer.g(this.themeState);
            Object themeAction = composer.K();
            if (themeChanged || themeAction == P.l_2.a) {
                themeAction = new app.moon.SettingsToggleAction(this.themeState, 10);
                composer.h0(themeAction);
            }
            composer.t(false);
            app.support.AppHelpers.SummaryItem(themeTitle, themeName, (g7.a_2) themeAction, composer, 0);
            String colorsTitle = m5.b_2.l0(2131755131, composer);
            String colorScheme = ((app.widget.WidgetConfig) configRef.C).colors;
            composer.V(1217438450);
            // The colors row also follows that reuse rule, with languageState and code 11, while
            // ColorsSection shows the config's colors string.
            boolean languageChanged = composer.g(this.languageState);
            Object languageAction = composer.K();
            if (languageChanged || languageAction == P.l_2.a) {
                languageAction = new app.moon.SettingsToggleAction(this.languageState, 11);
                composer.h0(languageAction);
            }
            composer.t(false);
            app.support.AppHelpers.ColorsSection(colorsTitle, colorScheme, (g7.a_2) languageAction, composer, 0);
            a.a_2.g(composer, androidx.compose.foundation.layout.c_2.h(emptyModifier, 100));
            // These closing calls run only on the path that built the rows, never after
            // composer.P().
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
