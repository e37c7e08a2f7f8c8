// Stand-in for Play Billing's com.android.billingclient.api.PurchasesResponseListener under the name its
// callers use (billing.PurchasesResponseListener): receives the result of BillingClient.queryPurchasesAsync.
package billing;

import java.util.List;

import responses.BillingResult;

public interface PurchasesResponseListener {
    /** purchases holds com.android.billingclient.api.Purchase values; it is empty, never null. */
    void onQueryPurchasesResponse(BillingResult result, List purchases);
}
