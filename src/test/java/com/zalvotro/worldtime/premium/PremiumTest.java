package com.zalvotro.worldtime.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.billing.AvailableState;
import app.billing.BillingAction;
import app.billing.BillingManager;
import app.billing.ConnectBillingClient;
import app.billing.PremiumDetails;
import app.billing.PremiumSheetKt;
import app.billing.PurchasedState;
import app.billing.UnavailableState;
import app.flows.PreferenceFlow;
import app.home.HomeViewModel;
import app.settings2.SaveEncryptedTimestamp;
import app.settings2.SettingsCache;
import app.settings2.SettingsKeys;
import app.settings2.WidgetFlagLoader;
import app.zones.ZoneRepository;

import graphics.ClickLambda;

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
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 15 (premium), through the project's billing and settings code over the Play Billing stand-in, which answers
 * for an account that has bought nothing. Only these tests set its test-only hook (billing.BillingClient.paidForTests).
 */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        setPaid(false);
        SettingsCache.loaded = false;
        // The store is one per process: start every test without a marker.
        edit(prefs -> {
            prefs.remove(SettingsKeys.identifier);
            prefs.remove(SettingsKeys.identifierData);
        });
    }

    @After
    public void tearDown() throws Exception {
        setPaid(false);
    }

    @Test
    public void billingConnectsAndShowsThePremiumProductUnpaid() throws Exception {
        installPlayStore();
        BillingManager manager = connect();
        waitFor(() -> manager.stateFlow.getValue() instanceof AvailableState);
        settle();
        AvailableState state = (AvailableState) manager.stateFlow.getValue();
        assertEquals(1, state.productDetails.size());
        PremiumDetails premium = (PremiumDetails) state.productDetails.get(0);
        assertEquals("premium", premium.productDetails.getProductId());
        assertTrue(premium.isSelected);
        assertEquals("$2.99", premium.productDetails.getOneTimePurchaseOfferDetails().getFormattedPrice());
        assertFalse(premiumFlag());
        assertTrue(adsEnabled());
    }

    @Test
    public void withoutPlayStoreBillingIsUnavailable() {
        BillingManager manager = connect();
        waitFor(() -> manager.stateFlow.getValue() instanceof UnavailableState);
    }

    @Test
    public void paidPurchaseWritesTheMarkerAndTheFlagAnswersPremium() throws Exception {
        installPlayStore();
        BillingManager manager = connect();
        waitFor(() -> manager.stateFlow.getValue() instanceof AvailableState);
        settle();
        setPaid(true);
        new ClickLambda(13, manager).invoke(firstProduct(manager));
        waitFor(() -> manager.stateFlow.getValue() instanceof PurchasedState);
        onPurchased();
        assertFalse(read(6).toString().isEmpty());
        assertTrue(premiumFlag());
        assertFalse(adsEnabled());
    }

    @Test
    public void unpaidPurchaseLeavesTheFlagFalse() throws Exception {
        installPlayStore();
        BillingManager manager = connect();
        waitFor(() -> manager.stateFlow.getValue() instanceof AvailableState);
        settle();
        new ClickLambda(13, manager).invoke(firstProduct(manager));
        new BillingAction(manager, 0).invoke();
        settle();
        assertTrue(manager.stateFlow.getValue() instanceof AvailableState);
        assertEquals("", read(6));
        assertFalse(premiumFlag());
        assertTrue(adsEnabled());
    }

    @Test
    public void restoreFindsAnEarlierPurchase() throws Exception {
        installPlayStore();
        BillingManager manager = connect();
        waitFor(() -> manager.stateFlow.getValue() instanceof AvailableState);
        settle();
        setPaid(true);
        new BillingAction(manager, 0).invoke();
        waitFor(() -> manager.stateFlow.getValue() instanceof PurchasedState);
    }

    @Test
    public void thePremiumSheetShowsTheProductUnpaidAndAPurchaseThroughItWritesTheMarker() throws Exception {
        installPlayStore();
        ComponentActivity screen = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        P.f0_2 open = new P.f0_2(Boolean.TRUE, P.T_2.G);
        P.f0_2 purchased = new P.f0_2(Boolean.FALSE, P.T_2.G);
        ComponentActivityKt.setContent(screen, null, () -> {
            PremiumSheetKt.PremiumSheet(open, purchased);
            return kotlin.Unit.INSTANCE;
        });
        waitFor(() -> shown().stream().anyMatch(text -> text.endsWith("$2.99")));
        settle();
        // Unpaid: the product with its price, the purchase buttons and the restore card.
        List<String> texts = shown();
        assertTrue(texts.toString(), texts.contains("Upgrade to Premium"));
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.startsWith("Premium") && text.endsWith("$2.99")));
        assertTrue(texts.toString(), texts.contains("Purchase"));
        assertTrue(texts.toString(), texts.contains("Buy (one-time purchase)"));
        assertTrue(texts.toString(), texts.contains("Restore purchase"));
        assertTrue(texts.toString(), texts.contains("Restore"));
        assertFalse(premiumFlag());
        // Paid: a click on the product buys it; the sheet closes and ConfigInitTask writes the marker.
        setPaid(true);
        clickText("$2.99");
        waitFor(() -> Boolean.TRUE.equals(purchased.getValue()));
        waitFor(() -> {
            try {
                return !read(6).toString().isEmpty();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        assertEquals(Boolean.FALSE, open.getValue());
        assertTrue(premiumFlag());
        assertFalse(adsEnabled());
    }

    /** The texts the open sheet shows. */
    private static List<String> shown() {
        List<String> out = new ArrayList<>();
        if (ShadowDialog.getLatestDialog() == null) {
            return out;
        }
        for (View view : views(ShadowDialog.getLatestDialog().getWindow().getDecorView(), new ArrayList<>())) {
            if (view instanceof TextView) {
                out.add(((TextView) view).getText().toString());
            }
        }
        return out;
    }

    private static List<View> views(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /** Clicks the clickable view around the text ending with ending. */
    private static void clickText(String ending) {
        for (View view : views(ShadowDialog.getLatestDialog().getWindow().getDecorView(), new ArrayList<>())) {
            if (view instanceof TextView && ((TextView) view).getText().toString().endsWith(ending)) {
                View target = view;
                while (target != null && !target.isClickable()) {
                    target = target.getParent() instanceof View ? (View) target.getParent() : null;
                }
                assertTrue(target != null);
                target.performClick();
                return;
            }
        }
        fail("no " + ending);
    }

    @Test
    public void absentOrTamperedMarkerIsRefused() throws Exception {
        assertFalse(premiumFlag());
        edit(prefs -> prefs.set(SettingsKeys.identifierData, String.valueOf(System.currentTimeMillis())));
        assertFalse(premiumFlag());
        onPurchased();
        assertTrue(premiumFlag());
        edit(prefs -> prefs.set(SettingsKeys.identifierData, "1700000000000"));
        assertFalse(premiumFlag());
        onPurchased();
        edit(prefs -> prefs.set(SettingsKeys.identifier, "forged"));
        assertFalse(premiumFlag());
        edit(prefs -> prefs.remove(SettingsKeys.identifierData));
        assertFalse(premiumFlag());
    }

    /** The device's Play Store with its billing service, as on a phone with Google Play. */
    private void installPlayStore() throws PackageManager.NameNotFoundException {
        ComponentName service = new ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService");
        shadowOf(activity.getPackageManager()).addServiceIfNotPresent(service);
        shadowOf(activity.getPackageManager()).addIntentFilterForService(service,
                new IntentFilter("com.android.vending.billing.InAppBillingService.BIND"));
    }

    /** What the premium screen does: a manager for its activity, connected by ConnectBillingClient. */
    private BillingManager connect() {
        BillingManager manager = new BillingManager(activity);
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ConnectBillingClient(manager, null));
        return manager;
    }

    private static PremiumDetails firstProduct(BillingManager manager) {
        return (PremiumDetails) ((AvailableState) manager.stateFlow.getValue()).productDetails.get(0);
    }

    /** The premium sheet's onPurchased (ConfigInitTask): the settings store is edited with SaveEncryptedTimestamp. */
    private void onPurchased() throws InterruptedException {
        DataStore<Preferences> store = SettingsKeys.getDataStore(activity);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> PreferencesKt.edit(store, new SaveEncryptedTimestamp(2, null), continuation));
    }

    /** The premium flag: WidgetFlagLoader reads it (FlagFlow(data, context, 2)) into SettingsCache.loaded. */
    private boolean premiumFlag() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new WidgetFlagLoader(activity.getApplicationContext()).run(continuation));
        return SettingsCache.loaded;
    }

    /** Whether the home screen shows ads, as a HomeViewModel made now decides. */
    private boolean adsEnabled() {
        return (Boolean) new HomeViewModel(new ZoneRepository(activity)).adsEnabled.getValue();
    }

    private Object read(int selector) throws InterruptedException {
        PreferenceFlow setting = new PreferenceFlow(SettingsKeys.getDataStore(activity).getData(), selector);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(setting, continuation));
    }

    private interface Edit {
        void apply(MutablePreferences prefs);
    }

    private void edit(Edit edit) throws InterruptedException {
        DataStore<Preferences> store = SettingsKeys.getDataStore(activity);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> PreferencesKt.edit(store, (prefs, c) -> {
                    edit.apply(prefs);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
    }

    private static void setPaid(boolean paid) throws Exception {
        Field hook = billing.BillingClient.class.getDeclaredField("paidForTests");
        hook.setAccessible(true);
        hook.setBoolean(null, paid);
    }

    /** Runs the main looper (and waits for the client's background thread) until done holds. */
    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Lets posted answers (the purchase query after the product offer) arrive. */
    private static void settle() {
        long end = System.currentTimeMillis() + 200;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
