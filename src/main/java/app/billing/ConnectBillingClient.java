/*
 * Coroutine body that connects the manager's billing client to the Play Store billing service. It
 * checks the client's state first: ready, already connecting (1) or closed (3) each return at once
 * with a result. Otherwise it marks the client as connecting and binds to the service. Early
 * results and failures go to a ConnectCallback, which is also handed to the service connection.
 * The body has no suspension points, so invoke runs it to completion on the calling thread.
 */
package app.billing;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import billing.BillingClient;
import billing.BillingEvents;
import billing.BillingResults;
import billing.BillingServiceConnection;

import callbacks.ConnectCallback;

import com.google.android.gms.internal.play_billing.p_2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import java.util.List;

import responses.BillingResult;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ConnectBillingClient extends coroutines.SuspendLambda implements functions.Function2 {
    public final BillingManager manager;

    public ConnectBillingClient(BillingManager manager, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ConnectBillingClient(this.manager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create builds a fresh instance for the given continuation, and its body runs at once
        // with Unit as the resume value.
        ConnectBillingClient connectBillingClient = (ConnectBillingClient) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        connectBillingClient.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure.
        ResultKt.throwOnFailure(obj);
        BillingManager manager = this.manager;
        BillingClient billingClient = manager.billingClient;
        // ConnectCallback variant 2 bound to the manager; it receives each direct result below and
        // is stored in the service connection when a bind is attempted.
        ConnectCallback listener = new ConnectCallback(2, manager);
        if (billingClient.isReady()) {
            p_2.d("BillingClient", "Service connection is valid. No need to re-initialize.");
            billingClient.logSuccess(BillingEvents.successEvent(6));
            listener.onBillingSetupFinished(BillingResults.ALREADY_CONNECTED);
        } else {
            // i2 holds the failure event code; it stays 1 when the resolved service entry has no
            // serviceInfo.
            int i = billingClient.connectionState;
            int i2 = 1;
            if (i == 1) {
                p_2.e("BillingClient", "Client is already in the process of connecting to billing service.");
                BillingResult result = BillingResults.CONNECTING;
                billingClient.logFailure(BillingEvents.failureEvent(37, 6, result));
                listener.onBillingSetupFinished(result);
            } else if (billingClient.connectionState == 3) {
                p_2.e("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
                BillingResult result2 = BillingResults.DISCONNECTED;
                billingClient.logFailure(BillingEvents.failureEvent(38, 6, result2));
                listener.onBillingSetupFinished(result2);
            } else {
                // The client is marked as connecting before binding, so an overlapping call takes
                // the state-1 branch instead of starting a second bind.
                billingClient.connectionState = 1;
                p_2.d("BillingClient", "Starting in-app billing setup.");
                billingClient.serviceConnection = new BillingServiceConnection(billingClient, listener);
                // Implicit bind intent limited to the Play Store package; only the first resolved
                // service is used.
                Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                intent.setPackage("com.android.vending");
                List<ResolveInfo> queryIntentServices = billingClient.context.getPackageManager().queryIntentServices(intent, 0);
                if (queryIntentServices != null && !queryIntentServices.isEmpty()) {
                    ServiceInfo serviceInfo = queryIntentServices.get(0).serviceInfo;
                    if (serviceInfo != null) {
                        String str = serviceInfo.packageName;
                        String str2 = serviceInfo.name;
                        // The resolved service must belong to com.android.vending and have a class
                        // name before an explicit component intent is built from it.
                        if ("com.android.vending".equals(str) && str2 != null) {
                            ComponentName componentName = new ComponentName(str, str2);
                            Intent intent2 = new Intent(intent);
                            intent2.setComponent(componentName);
                            intent2.putExtra("playBillingLibraryVersion", billingClient.libraryVersion);
                            // A true return ends the body here without calling the callback.
                            if (billingClient.context.bindService(intent2, billingClient.serviceConnection, 1)) {
                                p_2.d("BillingClient", "Service was bonded successfully.");
                                return Unit.INSTANCE;
                            }
                            p_2.e("BillingClient", "Connection to Billing service is blocked.");
                            i2 = 39;
                        } else {
                            p_2.e("BillingClient", "The device doesn't have valid Play Store.");
                            i2 = 40;
                        }
                    }
                } else {
                    i2 = 41;
                }
                // Each failed path resets connectionState to 0 so a later call can try again, then
                // reports UNAVAILABLE with the code chosen above: 39 when the bind is refused, 40
                // for the wrong package or a missing name, 41 when nothing resolves, and 1 when
                // there is no serviceInfo.
                billingClient.connectionState = 0;
                p_2.d("BillingClient", "Billing service unavailable on device.");
                BillingResult result3 = BillingResults.UNAVAILABLE;
                billingClient.logFailure(BillingEvents.failureEvent(i2, 6, result3));
                listener.onBillingSetupFinished(result3);
            }
        }
        return Unit.INSTANCE;
    }
}
