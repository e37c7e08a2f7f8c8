/*
 * Checks that settings written to the preferences DataStore are read back by preferenceSaver into
 * the fields of a HomeViewModel. Each setting is written by its own edit through store, which
 * wraps PreferencesKt.edit in runBlocking. preferenceSaver is then run on a fresh view model the
 * same way, and the view model's values are compared. All steps use the Robolectric application as
 * context, so they reach the same DataStore.
 */
package com.zalvotro.worldtime.home;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.datastore.preferences.core.PreferencesKt;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.home.HomeViewModel;
import app.home.PreferenceSaverKt;
import app.settings2.SetColorsCoroutine;
import app.settings2.SetHomeSortCoroutine;
import app.settings2.SetHoursFormatCoroutine;
import app.settings2.SetShowSecondsCoroutine;
import app.settings2.SetThemeCoroutine;
import app.settings2.SetTimeStandardCoroutine;
import app.settings2.SetWidgetRefreshCoroutine;
import app.settings2.SettingsKeys;
import app.zones.ZoneRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** The home data path: the stored settings read into the home view model. */
@RunWith(RobolectricTestRunner.class)
public class HomeDataTest {

    /**
     * SettingsKeys.getDataStore is called with this context both when writing and when
     * preferenceSaver reads, so both sides work on the same store.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Runs a suspending block from Java and waits for it on the calling thread, returning its
     * result. The checked InterruptedException is turned into an AssertionError, so the test fails
     * without a throws clause.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object run(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void store(Function2 editBlock) {
        // The edit block is the transform handed to edit, and the continuation comes from
        // runBlocking. Because run waits, each write is finished before store returns.
        run((Function2) (scope, cont) -> PreferencesKt.edit(SettingsKeys.getDataStore(context), editBlock, (Continuation) cont));
    }

    @Test
    public void preferenceSaverReadsTheStoredSettings() {
        store(new SetThemeCoroutine("t_d", null));
        store(new SetColorsCoroutine("c_oc_3", null));
        store(new SetTimeStandardCoroutine("gmt", null));
        store(new SetShowSecondsCoroutine(true, null));
        store(new SetHoursFormatCoroutine("h_f_24_h", null));
        store(new SetWidgetRefreshCoroutine("t", null));
        store(new SetHomeSortCoroutine("d", null));
        // The view model is built only after all seven writes. Its fields hold their defaults
        // until preferenceSaver fills them.
        HomeViewModel viewModel = new HomeViewModel(new ZoneRepository(context));

        // The assertions only hold once preferenceSaver has returned, which run waits for.
        run((Function2) (scope, cont) -> PreferenceSaverKt.preferenceSaver(context, viewModel, (Continuation) cont));

        assertEquals("t_d", viewModel.themeKey.getValue());
        assertEquals("c_oc_3", viewModel.colorKey.getValue());
        assertEquals("gmt", viewModel.timeStandardKey.getValue());
        assertEquals(Boolean.TRUE, viewModel.showSeconds.getValue());
        assertEquals("h_f_24_h", viewModel.hoursFormatKey.getValue());
        // The value "t" written by SetWidgetRefreshCoroutine is expected in sortKey, and the value
        // "d" written by SetHomeSortCoroutine is expected in layoutKey.
        assertEquals("t", viewModel.sortKey.getValue());
        assertEquals("d", viewModel.layoutKey.getValue());
        // Not stored: the default stays.
        assertEquals("d", viewModel.densityKey.getValue());
    }

}
