// Stand-in for Play Billing's PurchasesUpdatedListener: receives the outcome of BillingClient.launchBillingFlow.
package com.android.billingclient.api;

import java.util.List;

import responses.BillingResult;

public interface PurchasesUpdatedListener {
    /** purchases holds Purchase values, or is null when nothing was bought. */
    void onPurchasesUpdated(BillingResult result, List purchases);
}
