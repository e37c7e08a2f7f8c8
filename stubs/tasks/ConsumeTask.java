// Stand-in for Play Billing's internal acknowledge task, under the name its callers use (tasks.ConsumeTask):
// kind 8 acknowledges params.value (the purchase token) on the service and posts the result to the listener
// on the client's handler.
package tasks;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;

import java.util.concurrent.Callable;

import billing.BillingClient;
import billing.BillingEvents;
import params.QueryParams;
import responses.BillingResult;

public final class ConsumeTask implements Callable<Object> {
    public final int kind;
    private final BillingClient client;
    private final QueryParams params;
    private final AcknowledgePurchaseResponseListener listener;
    private final boolean unused;

    public ConsumeTask(int kind, BillingClient client, QueryParams params, AcknowledgePurchaseResponseListener listener,
            boolean unused) {
        this.kind = kind;
        this.client = client;
        this.params = params;
        this.listener = listener;
        this.unused = unused;
    }

    @Override
    public Object call() {
        BillingResult result = client.acknowledgeOnService(params.value);
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            client.logSuccess(BillingEvents.successEvent(3));
        } else {
            client.logFailure(BillingEvents.failureEvent(23, 3, result));
        }
        client.getHandler().post(() -> listener.onAcknowledgePurchaseResponse(result));
        return null;
    }
}
