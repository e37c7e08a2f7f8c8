package app.billing;

import billing.BillingClient.BillingResponseCode;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

import responses.BillingResult;

/**
 * Takes the client's answers for a manager: purchase updates after a billing flow, purchase queries and
 * acknowledgements. Purchases go to handlePurchases; a failure shows as ErrorState with its code.
 */
public final class PurchaseUpdateListener implements PurchasesUpdatedListener, billing.PurchasesResponseListener,
        AcknowledgePurchaseResponseListener {
    public final BillingManager manager;

    public PurchaseUpdateListener(BillingManager billingManager) {
        this.manager = billingManager;
    }

    @Override
    public final void onPurchasesUpdated(BillingResult result, List purchases) {
        switch (result.getResponseCode()) {
            case BillingResponseCode.OK:
                this.manager.handlePurchases(purchases);
                return;
            case BillingResponseCode.USER_CANCELED:
                // The user closed the purchase screen: the products stay on offer.
                return;
            case BillingResponseCode.ITEM_ALREADY_OWNED:
                // Bought before: the purchase query brings it back.
                this.manager.queryPurchases(false);
                return;
            default:
                this.manager.state.setValue(new ErrorState(result.getResponseCode()));
        }
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult result, List purchases) {
        if (result.getResponseCode() == BillingResponseCode.OK) {
            this.manager.handlePurchases(purchases);
        } else {
            this.manager.state.setValue(new ErrorState(result.getResponseCode()));
        }
    }

    @Override
    public final void onAcknowledgePurchaseResponse(BillingResult result) {
        if (result.getResponseCode() == BillingResponseCode.OK) {
            this.manager.state.setValue(Purchased.INSTANCE);
        } else {
            this.manager.state.setValue(new ErrorState(result.getResponseCode()));
        }
    }
}
