// Stand-in for Play Billing's client (com.android.billingclient.api.BillingClient and its BillingClientImpl
// internals) under the name its callers use (billing.BillingClient), and for the Play Store's billing service behind
// it: the app's ConnectBillingClient binds the device's Play Store service, and once bound this client answers as
// that service for an account that has bought nothing. Only a test can make that account own the product, through
// the package-private paidForTests below.
package billing;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.google.android.gms.internal.play_billing.p_2;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Currency;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import options.BillingOptions;
import params.QueryParams;
import responses.BillingResult;

public final class BillingClient {
    /** Response codes of BillingResult.getResponseCode(). */
    public @interface BillingResponseCode {
        int SERVICE_TIMEOUT = -3;
        int FEATURE_NOT_SUPPORTED = -2;
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
    }

    /** Connection states held in connectionState. */
    public static final int DISCONNECTED = 0;
    public static final int CONNECTING = 1;
    public static final int CONNECTED = 2;
    public static final int CLOSED = 3;

    /** Price of every product in the stand-in catalogue: 2.99 US dollars. */
    static final long PRICE_MICROS = 2_990_000L;
    static final String PRICE_CURRENCY = "USD";

    /**
     * Test hook, false in the app: no setting, intent or file reaches it. A test in package billing sets it
     * to make the account own every product it has asked about, as if bought earlier.
     */
    static volatile boolean paidForTests;

    public final Context context;
    public final BillingOptions options;
    public final PurchasesUpdatedListener purchasesUpdatedListener;
    public final String libraryVersion = "7.1.1";
    public volatile int connectionState = DISCONNECTED;
    public BillingServiceConnection serviceConnection;
    /** Set once connected: this service answers acknowledgements. */
    public boolean acknowledgeSupported;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ExecutorService executor;
    private final Set<String> askedProductIds = Collections.synchronizedSet(new LinkedHashSet<>());
    private final Set<String> acknowledgedTokens = Collections.synchronizedSet(new HashSet<>());

    public BillingClient(BillingOptions options, Context context, PurchasesUpdatedListener listener) {
        if (context == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        if (listener == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        this.options = options;
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
        this.purchasesUpdatedListener = listener;
    }

    public boolean isReady() {
        return connectionState == CONNECTED && serviceConnection != null;
    }

    public void logFailure(Object event) {
        p_2.d("BillingClient", "Failure: " + event);
    }

    public void logSuccess(Object event) {
        p_2.d("BillingClient", "Success: " + event);
    }

    public Handler getHandler() {
        return handler;
    }

    /** What a request that could not start reports: disconnected while not connected, else an error. */
    public BillingResult connectionResult() {
        int state = connectionState;
        return state == DISCONNECTED || state == CLOSED ? BillingResults.DISCONNECTED : BillingResults.ERROR;
    }

    /**
     * Runs task on the client's background thread. If it is still running after 95% of timeoutMillis it is
     * cancelled and onTimeout runs on callbackHandler. Null when the task could not be scheduled.
     */
    public Future<?> executeAsync(Callable<?> task, long timeoutMillis, Runnable onTimeout, Handler callbackHandler) {
        Future<?> future;
        try {
            future = executor().submit(task);
        } catch (RuntimeException e) {
            p_2.e("BillingClient", "Async task throws exception!");
            return null;
        }
        callbackHandler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                p_2.e("BillingClient", "Async task is taking too long, cancel it!");
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, (long) (timeoutMillis * 0.95d));
        return future;
    }

    private synchronized ExecutorService executor() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "PlayBillingLibrary-" + libraryVersion);
                thread.setDaemon(true);
                return thread;
            });
        }
        return executor;
    }

    /** params is a built QueryPurchasesParams: value = product type ("inapp"). */
    public void queryPurchasesAsync(QueryParams params, PurchasesResponseListener listener) {
        if (!isReady()) {
            logFailure(BillingEvents.failureEvent(2, 9, BillingResults.DISCONNECTED));
            listener.onQueryPurchasesResponse(BillingResults.DISCONNECTED, new ArrayList<>());
            return;
        }
        if (params.value == null || params.value.isEmpty()) {
            p_2.e("BillingClient", "Please provide a valid product type.");
            logFailure(BillingEvents.failureEvent(50, 9, BillingResults.EMPTY_PRODUCT_TYPE));
            listener.onQueryPurchasesResponse(BillingResults.EMPTY_PRODUCT_TYPE, new ArrayList<>());
            return;
        }
        List<Purchase> owned = ownedPurchases(params.value);
        logSuccess(BillingEvents.successEvent(9));
        handler.post(() -> listener.onQueryPurchasesResponse(BillingResults.OK, owned));
    }

    /** One ProductDetails per product asked about, each with the catalogue price as plain text. */
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        if (!isReady()) {
            logFailure(BillingEvents.failureEvent(2, 7, BillingResults.DISCONNECTED));
            listener.onProductDetailsResponse(BillingResults.DISCONNECTED, new ArrayList<>());
            return;
        }
        List<ProductDetails> found = new ArrayList<>();
        try {
            for (QueryProductDetailsParams.Product product : params.getProductList()) {
                askedProductIds.add(product.getProductId());
                found.add(new ProductDetails(productJson(product.getProductId(), product.getProductType()).toString()));
            }
        } catch (JSONException e) {
            logFailure(BillingEvents.failureEvent(47, 7, BillingResults.ERROR));
            listener.onProductDetailsResponse(BillingResults.ERROR, new ArrayList<>());
            return;
        }
        logSuccess(BillingEvents.successEvent(7));
        handler.post(() -> listener.onProductDetailsResponse(BillingResults.OK, found));
    }

    /**
     * No purchase screen exists here: the flow ends at once, cancelled by the user (or, for an account that
     * owns the product, as already owned). The result is returned and also handed to the purchases listener.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        BillingResult result;
        if (!isReady()) {
            result = BillingResults.DISCONNECTED;
            logFailure(BillingEvents.failureEvent(2, 2, result));
        } else if (params.getProductDetailsParamsList().size() != 1) {
            result = BillingResults.NO_PRODUCT;
            logFailure(BillingEvents.failureEvent(9, 2, result));
        } else {
            String productId = params.getProductDetailsParamsList().get(0).getProductDetails().getProductId();
            askedProductIds.add(productId);
            result = paidForTests ? BillingResults.ITEM_ALREADY_OWNED : BillingResults.USER_CANCELED;
            logSuccess(BillingEvents.successEvent(2));
        }
        BillingResult outcome = result;
        handler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(outcome, null));
        return result;
    }

    /** The service side of an acknowledgement; run on the background thread by tasks.ConsumeTask. */
    public BillingResult acknowledgeOnService(String purchaseToken) {
        acknowledgedTokens.add(purchaseToken);
        return BillingResults.OK;
    }

    private List<Purchase> ownedPurchases(String productType) {
        List<Purchase> owned = new ArrayList<>();
        if (!paidForTests || !"inapp".equals(productType)) {
            return owned;
        }
        String token = "stand-in." + context.getPackageName();
        try {
            JSONObject json = new JSONObject()
                    .put("orderId", "GPA.0000-0000-0000-00000")
                    .put("packageName", context.getPackageName())
                    .put("productIds", new JSONArray(new ArrayList<>(askedProductIds)))
                    .put("purchaseTime", System.currentTimeMillis())
                    .put("purchaseState", 0)
                    .put("purchaseToken", token)
                    .put("quantity", 1)
                    .put("acknowledged", acknowledgedTokens.contains(token));
            owned.add(new Purchase(json.toString(), ""));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return owned;
    }

    private JSONObject productJson(String productId, String productType) throws JSONException {
        StringBuilder name = new StringBuilder();
        for (String word : productId.split("[_.\\-]+")) {
            if (word.isEmpty()) {
                continue;
            }
            name.append(name.length() == 0 ? Character.toUpperCase(word.charAt(0)) + word.substring(1) : " " + word);
        }
        CharSequence appName = context.getApplicationInfo().loadLabel(context.getPackageManager());
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.getDefault());
        format.setCurrency(Currency.getInstance(PRICE_CURRENCY));
        JSONObject json = new JSONObject()
                .put("productId", productId)
                .put("type", productType)
                .put("name", name.toString())
                .put("title", name + " (" + appName + ")")
                .put("description", "")
                .put("localizedIn", new JSONArray().put(Locale.getDefault().toLanguageTag()));
        if ("inapp".equals(productType)) {
            json.put("oneTimePurchaseOfferDetails", new JSONObject()
                    .put("priceAmountMicros", PRICE_MICROS)
                    .put("priceCurrencyCode", PRICE_CURRENCY)
                    .put("formattedPrice", format.format(PRICE_MICROS / 1_000_000d)));
        }
        return json;
    }
}
