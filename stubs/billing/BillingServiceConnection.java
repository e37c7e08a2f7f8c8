// Stand-in for Play Billing's internal service connection, under the name its callers use
// (billing.BillingServiceConnection): once the billing service is bound the client is connected and the
// state listener hears OK; losing it resets the client and tells the listener.
package billing;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.android.billingclient.api.BillingClientStateListener;
import com.google.android.gms.internal.play_billing.p_2;

public final class BillingServiceConnection implements ServiceConnection {
    private final BillingClient client;
    private final BillingClientStateListener listener;

    public BillingServiceConnection(BillingClient client, BillingClientStateListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        p_2.d("BillingClient", "Billing service connected.");
        if (client.serviceConnection != this || client.connectionState == BillingClient.CLOSED) {
            return;
        }
        client.connectionState = BillingClient.CONNECTED;
        client.acknowledgeSupported = true;
        client.logSuccess(BillingEvents.successEvent(6));
        listener.onBillingSetupFinished(BillingResults.OK);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        p_2.e("BillingClient", "Billing service disconnected.");
        if (client.connectionState != BillingClient.CLOSED) {
            client.connectionState = BillingClient.DISCONNECTED;
        }
        listener.onBillingServiceDisconnected();
    }
}
