// Stand-in for Play Billing's BillingClientStateListener: told how connecting to the billing service
// ended (ConnectBillingClient) and when the connection is lost.
package com.android.billingclient.api;

import responses.BillingResult;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult result);

    void onBillingServiceDisconnected();
}
