/*
 * No-argument action bound to a BillingManager that starts an in-app purchase query, taking one of
 * two paths chosen by variant.
 */
package app.billing;

import kotlin.Unit;

import params.QueryParams;

public final class BillingAction extends jvm.Lambda implements functions.Function0 {
    public final int variant;
    public final BillingManager manager;

    public BillingAction(BillingManager billingManager, int i) {
        super(0);
        this.variant = i;
        this.manager = billingManager;
    }

    @Override
    public final Object invoke() {
        // Variant 0 goes through queryPurchases(true), which checks readiness first and re-queries
        // on an empty result; any other variant calls queryPurchasesAsync directly, with no
        // readiness check, and passes results to a PurchaseUpdateListener.
        switch (this.variant) {
            case 0:
                this.manager.queryPurchases(true);
                return Unit.INSTANCE;
            default:
                BillingManager billingManager = this.manager;
                QueryParams params = new QueryParams(11, false);
                params.value = "inapp";
                QueryParams queryParams = new QueryParams(params, (byte) 0);
                PurchaseUpdateListener listener = new PurchaseUpdateListener(billingManager);
                billingManager.billingClient.queryPurchasesAsync(queryParams, listener);
                return Unit.INSTANCE;
        }
    }
}
