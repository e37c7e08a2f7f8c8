/*
 * Receives the result of a purchase query and routes it: a non-empty list goes to handlePurchases,
 * and an empty list starts a second inapp query only when queryOnEmpty is set.
 */
package app.billing;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import params.QueryParams;

import responses.BillingResult;

public final class PurchaseQueryListener implements billing.PurchasesResponseListener {
    public final BillingManager manager;
    public final boolean queryOnEmpty;

    public PurchaseQueryListener(BillingManager billingManager, boolean z) {
        this.manager = billingManager;
        this.queryOnEmpty = z;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult result, List purchaseList) {
        BillingManager this$0 = this.manager;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The billing result is never read; only the purchase list decides what happens.
        Intrinsics.checkNotNullParameter(result, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(purchaseList, "purchaseList");
        if (!purchaseList.isEmpty()) {
            this$0.handlePurchases(purchaseList);
        } else if (this.queryOnEmpty) {
            QueryParams params = new QueryParams(11, false);
            params.value = "inapp";
            QueryParams queryParams = new QueryParams(params, (byte) 0);
            PurchaseUpdateListener listener = new PurchaseUpdateListener(this$0);
            // The second query reports to a PurchaseUpdateListener, so this listener is not called
            // again for it.
            this$0.billingClient.queryPurchasesAsync(queryParams, listener);
        }
    }
}
