// Stand-in for Play Billing's acknowledge-timeout Runnable (R8 placed it in com.google.android.gms.internal.ads
// as Be): kind 28 logs the timeout and tells the acknowledge listener SERVICE_TIMEOUT.
package com.google.android.gms.internal.ads;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;

import billing.BillingClient;
import billing.BillingEvents;
import billing.BillingResults;

public final class Be implements Runnable {
    public final int kind;
    private final BillingClient client;
    private final AcknowledgePurchaseResponseListener listener;

    public Be(BillingClient client, int kind, AcknowledgePurchaseResponseListener listener) {
        this.client = client;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
        client.logFailure(BillingEvents.failureEvent(24, 3, BillingResults.TIMEOUT));
        listener.onAcknowledgePurchaseResponse(BillingResults.TIMEOUT);
    }
}
