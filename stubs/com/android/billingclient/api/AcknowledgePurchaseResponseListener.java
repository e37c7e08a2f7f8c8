// Stand-in for Play Billing's AcknowledgePurchaseResponseListener: receives the result of acknowledging a purchase.
package com.android.billingclient.api;

import responses.BillingResult;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult result);
}
