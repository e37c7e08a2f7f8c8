/*
 * Drives the premium purchase end to end: the main screen and its settings row, the purchase
 * sheet, the billing manager on its own, and the marker check behind the premium flag. All tests
 * share one process-wide settings store and a static paid hook on the billing client, so setUp
 * clears the marker keys and the hook, and tearDown clears the hook again. UI steps walk the view
 * tree with views, find labels with textView and climb to a clickable ancestor with clickable.
 * waitFor and settle pump the main looper while background work lands, and calls into the app's
 * suspend code go through runBlocking.
 */
package com.zalvotro.worldtime.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.billing.AvailableState;
import app.billing.BillingAction;
import app.billing.BillingManager;
import app.billing.ConnectBillingClient;
import app.billing.PurchasedState;
import app.billing.UnavailableState;
import app.flows.PreferenceFlow;
import app.settings.ConfigInitTask;
import app.settings2.SettingsCache;
import app.settings2.SettingsKeys;
import app.settings2.WidgetFlagLoader;

import com.zalvotro.worldtime.apps.PlayStoreDevice;
import com.zalvotro.worldtime.main.MainActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 15 (premium), on the test host's device with the Play Store (PlayStoreDevice), whose billing service is the
 * Play Billing stand-in: it answers for an account that has bought nothing. Only these tests set its test-only hook
 * (billing.BillingClient.paidForTests).
 */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    @Before
    public void setUp() throws Exception {
        // The hook is a static field, so a paid value left over from elsewhere would make the
        // first, unpaid purchase succeed.
        setPaid(false);
        // SettingsCache.loaded is static and holds the result premiumFlag returns, so clearing it
        // stands for a fresh process with no premium read yet.
        SettingsCache.loaded = false;
        // The store is one per process: start every test without a marker.
        edit(prefs -> {
            prefs.remove(SettingsKeys.identifier);
            prefs.remove(SettingsKeys.identifierData);
        });
    }

    @After
    public void tearDown() throws Exception {
        // As an @After step this runs even when the test fails, so the static hook never stays
        // paid.
        setPaid(false);
    }

    @Test
    public void premiumIsBoughtFromTheSettingsPremiumRow() throws Exception {
        // start runs the activity to resumed and settles, so the start's Play services check has
        // already run when the dialog is inspected.
        MainActivity main = start();
        // Play services are on the device: the start's check shows no dialog.
        assertNull(ShadowDialog.getLatestDialog());
        // The banner shows while unpaid; hasAd counts only AdViews that are actually shown.
        assertTrue(hasAd(main));
        // Each click settles the looper, so the next lookup sees the recomposed tree.
        click(textView(main.getWindow().getDecorView(), "Settings"));
        click(textView(main.getWindow().getDecorView(), "GET PREMIUM"));
        // Billing connects through the Play Store: the product is offered, with the purchase and restore buttons.
        waitFor(() -> isEnabled(textView(sheet(), "Buy (one-time purchase)")));
        // texts lists every TextView label in tree order, and the list's toString is the failure
        // message.
        List<String> texts = texts(sheet());
        for (String label : new String[] {"Upgrade to Premium", "Purchase", "Restore purchase", "Restore"}) {
            assertTrue(texts.toString(), texts.contains(label));
        }
        // The card is the last clickable, text-bearing ViewGroup before the Purchase button in
        // tree order.
        View product = productCard();
        // Unpaid, the purchase ends without one: still on offer, no marker, not premium.
        click(product);
        settle();
        // The latest dialog is still the sheet, and it stays open because the unpaid purchase does
        // not complete.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(isEnabled(textView(sheet(), "Buy (one-time purchase)")));
        // read(6) is empty here and becomes non-empty only after the paid purchase below, which
        // the later wait checks.
        assertEquals("", read(6));
        assertFalse(premiumFlag());
        // Paid: the purchase closes the sheet and the app writes the marker (ConfigInitTask); the flag reads premium.
        setPaid(true);
        // The card is looked up again rather than reusing product, so a recomposed sheet is still
        // hit.
        click(productCard());
        // Both conditions must hold: the sheet can close before the marker write reaches the
        // store.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing() && !read(6).toString().isEmpty());
        assertTrue(premiumFlag());
        // At once, without a restart: the ad banner and the premium row are gone.
        waitFor(() -> !hasAd(main) && !texts(main.getWindow().getDecorView()).contains("GET PREMIUM"));
        // The next start, in a new process, shows no ad.
        SettingsCache.loaded = false;
        MainActivity next = start();
        // hasAd is checked only after the new activity's view model reports adsEnabled false;
        // settle then lets the change reach the view tree.
        waitFor(() -> Boolean.FALSE.equals(next.getViewModel().adsEnabled.getValue()));
        settle();
        assertFalse(hasAd(next));
    }

    @Test
    public void withoutPlayServicesTheStartShowsTheFixDialog() {
        // Deleting the Play services package makes the start's availability check fail.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).deletePackage("com.google.android.gms");
        start();
        // The cast holds because the fix dialog is an AlertDialog, whose shadow gives the message
        // text.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("This app won't run without Google Play services, which are missing from your phone.",
                shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void withoutPlayStoreBillingIsUnavailable() {
        // With the billing service removed the client has nothing to bind to, and the manager's
        // state must end as UnavailableState.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removeService(PlayStoreDevice.BILLING_SERVICE);
        BillingManager manager = connect();
        waitFor(() -> manager.stateFlow.getValue() instanceof UnavailableState);
    }

    @Test
    public void restoreFindsAnEarlierPurchase() throws Exception {
        BillingManager manager = connect();
        waitFor(() -> manager.stateFlow.getValue() instanceof AvailableState);
        settle();
        // The same BillingAction call is made twice, unpaid then paid, so only the hook differs
        // between the two outcomes.
        new BillingAction(manager, 0).invoke();
        settle();
        assertTrue(manager.stateFlow.getValue() instanceof AvailableState);
        // With the hook paid the billing client reports a purchase, and the state moves to
        // PurchasedState.
        setPaid(true);
        new BillingAction(manager, 0).invoke();
        waitFor(() -> manager.stateFlow.getValue() instanceof PurchasedState);
    }

    @Test
    public void absentOrTamperedMarkerIsRefused() throws Exception {
        assertFalse(premiumFlag());
        // identifierData alone, even holding the current time, does not make premium.
        edit(prefs -> prefs.set(SettingsKeys.identifierData, String.valueOf(System.currentTimeMillis())));
        assertFalse(premiumFlag());
        writeMarker();
        assertTrue(premiumFlag());
        // Replacing identifierData after a real write is refused, so the two keys are checked as a
        // pair, not each alone.
        edit(prefs -> prefs.set(SettingsKeys.identifierData, "1700000000000"));
        assertFalse(premiumFlag());
        // A fresh marker first, so the next edit is the only change from an accepted pair.
        writeMarker();
        edit(prefs -> prefs.set(SettingsKeys.identifier, "forged"));
        assertFalse(premiumFlag());
        edit(prefs -> prefs.remove(SettingsKeys.identifierData));
        assertFalse(premiumFlag());
    }

    private static MainActivity start() {
        // setup runs the activity to its resumed, visible state before the settle.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    /** Whether the screen shows the ad banner. */
    private static boolean hasAd(Activity activity) {
        for (View view : views(activity.findViewById(android.R.id.content), new ArrayList<>())) {
            // isShown is false for an AdView that is hidden itself or sits in a hidden parent,
            // which counts as no ad.
            if (view instanceof com.google.android.gms.ads.AdView && view.isShown()) {
                return true;
            }
        }
        return false;
    }

    /** The open premium sheet. */
    private static View sheet() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails the test with an assertion before getWindow could throw on a missing dialog.
        assertNotNull(dialog);
        return dialog.getWindow().getDecorView();
    }

    /** The sheet's product card: the clickable view before the purchase buttons that is not the sheet itself. */
    private static View productCard() {
        // Climbs from the Purchase label to its clickable ancestor, the view the walk below will
        // meet.
        View purchase = clickable(textView(sheet(), "Purchase"));
        View card = null;
        // views is a pre-order walk, so card ends as the last match before the Purchase button.
        for (View view : views(sheet(), new ArrayList<>())) {
            if (view == purchase) {
                assertNotNull(card);
                return card;
            }
            // The ViewGroup check skips clickable plain labels; the text check skips clickable
            // containers without labels.
            if (view.isClickable() && view instanceof ViewGroup && !texts(view).isEmpty()) {
                card = view;
            }
        }
        // Reached when the Purchase button is not in the sheet's tree.
        throw new AssertionError("no product card");
    }

    private static boolean isEnabled(View view) {
        // Reads the enabled state of the clickable ancestor, the view a click would reach.
        return clickable(view).isEnabled();
    }

    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        for (View view : views(root, new ArrayList<>())) {
            if (view instanceof TextView) {
                out.add(((TextView) view).getText().toString());
            }
        }
        return out;
    }

    /**
     * Pre-order, depth-first: each parent goes in before its children, which follow in child index
     * order; the caller passes the list to fill and gets it back.
     */
    private static List<View> views(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private static TextView textView(View root, String text) {
        for (View view : views(root, new ArrayList<>())) {
            // Returns the first exact, case-sensitive match in tree order; the failure message
            // lists every text under root.
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
                return (TextView) view;
            }
        }
        throw new AssertionError("no " + text + " in " + texts(root));
    }

    private static View clickable(View view) {
        View target = view;
        // Climbs parents until one is clickable; a parent that is not a View ends the walk with
        // null, which the assertion then fails.
        while (target != null && !target.isClickable()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        assertNotNull(target);
        return target;
    }

    private static void click(View view) {
        // The click goes to the clickable ancestor, and settle lets its work reach the tree.
        clickable(view).performClick();
        settle();
    }

    /** What the premium sheet does: a manager, connected by ConnectBillingClient. */
    private static BillingManager connect() {
        // A plain resumed Activity is enough for the manager; the main screen is not started.
        BillingManager manager = new BillingManager(Robolectric.buildActivity(Activity.class).setup().get());
        // The connect coroutine runs on MainScope, so it advances only as waitFor idles the main
        // looper.
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ConnectBillingClient(manager, null));
        return manager;
    }

    /** The app's marker writer (the premium sheet's onPurchased launches it). */
    private static void writeMarker() throws InterruptedException {
        // runBlocking waits for the writer's suspend invoke, so the marker is in the store when
        // this returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new ConfigInitTask(RuntimeEnvironment.getApplication()).invoke(continuation));
    }

    /** The premium flag: WidgetFlagLoader reads it (FlagFlow(data, context, 2)) into SettingsCache.loaded. */
    private static boolean premiumFlag() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new WidgetFlagLoader(RuntimeEnvironment.getApplication()).run(continuation));
        // The loader's answer is read back from the static SettingsCache.loaded, which is why
        // setUp and the second start clear it.
        return SettingsCache.loaded;
    }

    private static Object read(int selector) {
        // A new PreferenceFlow over the store's data on each call; first takes the current value
        // and ends the collection.
        PreferenceFlow setting = new PreferenceFlow(SettingsKeys.getDataStore(RuntimeEnvironment.getApplication()).getData(), selector);
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(setting, continuation));
        } catch (InterruptedException e) {
            // Rethrown unchecked so read can be called inside the lambdas given to waitFor.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Gives the Java lambdas a plain callback on MutablePreferences instead of the suspend
     * transform that edit expects.
     */
    private interface Edit {
        void apply(MutablePreferences prefs);
    }

    private static void edit(Edit edit) throws InterruptedException {
        DataStore<Preferences> store = SettingsKeys.getDataStore(RuntimeEnvironment.getApplication());
        // runBlocking makes the edit synchronous, so the next assertion sees it in the store.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> PreferencesKt.edit(store, (prefs, c) -> {
                    edit.apply(prefs);
                    // Seen from Java the transform is a suspend function, so it must return Unit
                    // itself.
                    return kotlin.Unit.INSTANCE;
                }, continuation));
    }

    private static void setPaid(boolean paid) throws Exception {
        // The hook is a private static field, so it is opened with setAccessible and set with a
        // null instance.
        Field hook = billing.BillingClient.class.getDeclaredField("paidForTests");
        hook.setAccessible(true);
        hook.setBoolean(null, paid);
    }

    /** Runs the main looper (and waits for the background threads) until done holds. */
    private static void waitFor(BooleanSupplier done) {
        // A 10-second deadline; the condition is checked right after each idle, so one already
        // true returns without sleeping.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            sleep();
        }
    }

    /** Lets posted answers (the purchase query after the product offer) arrive. */
    private static void settle() {
        // Always runs about 200 ms, idling the main looper every 10 ms even when nothing is
        // pending.
        long end = System.currentTimeMillis() + 200;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            // Rethrown unchecked so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }
}
