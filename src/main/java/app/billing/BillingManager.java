/*
 * Owns the billing client and a purchase-state flow that starts at Loading, and turns purchase
 * data into Pending, Loading or Purchased states. Queries go through queryPurchases, whose
 * listener calls handlePurchases. An unacknowledged purchase is acknowledged through the client,
 * and the outcome is reported to a PurchaseUpdateListener. State changes here are made with
 * compare-and-set loops on the mutable flow, and stateFlow gives readers a read-only view of the
 * same flow.
 */
package app.billing;

import android.content.Context;
import android.text.TextUtils;

import billing.BillingClient;
import billing.BillingEvents;
import billing.BillingResults;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.Be;
import com.google.android.gms.internal.play_billing.p_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlows;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import options.BillingOptions;

import org.json.JSONObject;

import params.QueryParams;

import responses.BillingResult;

public final class BillingManager {
    public final Context context;
    /**
     * Backing flow for the purchase state; stateFlow wraps this same instance as a read-only view.
     */
    public final MutableStateFlow state;
    public final ReadonlyStateFlow stateFlow;
    public final BillingClient billingClient;

    public BillingManager(Context context) {
        PurchaseUpdateListener listener;
        BillingOptions options;
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.state = StateFlows.create(Loading.INSTANCE);
        this.stateFlow = new ReadonlyStateFlow(this.state);
        listener = new PurchaseUpdateListener(this);
        options = new BillingOptions();
        this.billingClient = new BillingClient(options, context, listener);
    }

    /**
     * Looks only at the first purchase in the list; a null or empty list leaves the state
     * unchanged. A missing purchaseState reads as 1, so a missing field never yields Pending.
     */
    public final void handlePurchases(List list) {
        if (list != null) {
            Iterator it = list.iterator();
            if (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                // i becomes 2 only when purchaseState is 4; otherwise i stays 1, which selects the
                // acknowledge-or-purchased path.
                int i = 2;
                if (purchase.c.optInt("purchaseState", 1) != 4) {
                    i = 1;
                }
                MutableStateFlow mutableStateFlow = this.state;
                JSONObject json = purchase.c;
                if (i != 1) {
                    if (json.optInt("purchaseState", 1) == 4) {
                        Object e;
                        // Compare-and-set retry: re-reads the current value until the swap to
                        // Pending succeeds, whatever the previous state was.
                        do {
                            e = mutableStateFlow.getValue();
                            ((PurchaseState) e).getClass();
                        } while (!mutableStateFlow.compareAndSet(e, Pending.INSTANCE));
                        return;
                    }
                    return;
                }
                // acknowledged defaults to true, so a purchase without that field is treated as
                // acknowledged and goes straight to Purchased.
                if (!json.optBoolean("acknowledged", true)) {
                    Object e2;
                    do {
                        e2 = mutableStateFlow.getValue();
                        ((PurchaseState) e2).getClass();
                    } while (!mutableStateFlow.compareAndSet(e2, Loading.INSTANCE));
                    // Uses token when present, else purchaseToken, else the empty string; an empty
                    // token is caught below as INVALID_TOKEN.
                    String optString = json.optString("token", json.optString("purchaseToken"));
                    if (optString != null) {
                        QueryParams params = new QueryParams(10, false);
                        params.value = optString;
                        PurchaseUpdateListener listener = new PurchaseUpdateListener(this);
                        BillingClient billingClient = this.billingClient;
                        // Failures are checked in the order readiness, token, support; each
                        // failure branch logs an event and reports a result through
                        // onAcknowledgePurchaseResponse instead of throwing.
                        if (!billingClient.isReady()) {
                            BillingResult result = BillingResults.DISCONNECTED;
                            billingClient.logFailure(BillingEvents.failureEvent(2, 3, result));
                            listener.onAcknowledgePurchaseResponse(result);
                            return;
                        } else if (TextUtils.isEmpty(params.value)) {
                            p_2.e("BillingClient", "Please provide a valid purchase token.");
                            BillingResult result2 = BillingResults.INVALID_TOKEN;
                            billingClient.logFailure(BillingEvents.failureEvent(26, 3, result2));
                            listener.onAcknowledgePurchaseResponse(result2);
                            return;
                        } else if (!billingClient.acknowledgeSupported) {
                            BillingResult result3 = BillingResults.NOT_SUPPORTED;
                            billingClient.logFailure(BillingEvents.failureEvent(27, 3, result3));
                            listener.onAcknowledgePurchaseResponse(result3);
                            return;
                        } else {
                            // Submits the acknowledge task with a 30000L timeout argument and a Be
                            // callback on the client handler. A null return is treated as failure,
                            // and the client's current connection result is reported instead.
                            if (billingClient.executeAsync(new tasks.ConsumeTask(8, billingClient, params, listener, false), 30000L, new Be(billingClient, 28, listener), billingClient.getHandler()) == null) {
                                BillingResult e3 = billingClient.connectionResult();
                                billingClient.logFailure(BillingEvents.failureEvent(25, 3, e3));
                                listener.onAcknowledgePurchaseResponse(e3);
                                return;
                            }
                            return;
                        }
                    }
                    throw new IllegalArgumentException("Purchase token must be set");
                }
                Object e4;
                // State becomes Purchased for an acknowledged purchase whose purchaseState is not
                // 4.
                do {
                    e4 = mutableStateFlow.getValue();
                    ((PurchaseState) e4).getClass();
                } while (!mutableStateFlow.compareAndSet(e4, Purchased.INSTANCE));
            }
        }
    }

    /**
     * Does nothing when the client is not ready. z goes to PurchaseQueryListener and decides
     * whether an empty result starts a second query.
     */
    public final void queryPurchases(boolean z) {
        BillingClient billingClient = this.billingClient;
        if (billingClient.isReady()) {
            QueryParams params = new QueryParams(11, false);
            params.value = "inapp";
            // Builds the parameters in two steps: the first object takes the product type inapp,
            // and the second wraps it into what the client receives.
            QueryParams queryParams = new QueryParams(params, (byte) 0);
            billingClient.queryPurchasesAsync(queryParams, new PurchaseQueryListener(this, z));
        }
    }
}
