/*
 * Drives billing setup for a BillingManager in two asynchronous steps. When the connection
 * finishes, onBillingSetupFinished either records a failure in the manager's state or asks the
 * manager's billingClient for product details, passing itself as the listener so that
 * onProductDetailsResponse receives the answer. That second step writes the offered products, or a
 * failure, to the same state, and only then starts the purchase lookup. A lost connection at any
 * time overwrites the state with an error.
 */
package callbacks;

import app.billing.AvailableState;
import app.billing.BillingManager;
import app.billing.ErrorState;
import app.billing.PremiumDetails;
import app.billing.UnavailableState;

import billing.BillingClient.BillingResponseCode;
import billing.ProductDetails;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import responses.BillingResult;

/**
 * Hears how connecting a manager's billing client ended (kind 2, from ConnectBillingClient). Once connected it
 * asks for the premium product, offers it as AvailableState, then looks for an earlier purchase of it.
 * Billing that the device or account cannot use shows as UnavailableState, any other failure as ErrorState.
 */
public final class ConnectCallback implements BillingClientStateListener, ProductDetailsResponseListener {
    /** The one-time ("inapp") product that unlocks premium. */
    public static final String PREMIUM_PRODUCT_ID = "premium";

    public final int kind;
    public final BillingManager manager;

    public ConnectCallback(int kind, BillingManager billingManager) {
        this.kind = kind;
        this.manager = billingManager;
    }

    @Override
    public final void onBillingSetupFinished(BillingResult result) {
        int code = result.getResponseCode();
        if (code == BillingResponseCode.OK) {
            QueryProductDetailsParams.Product product = QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(PREMIUM_PRODUCT_ID)
                    .setProductType("inapp")
                    .build();
            QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                    .setProductList(Collections.singletonList(product))
                    .build();
            this.manager.billingClient.queryProductDetailsAsync(params, this);
        } else if (code == BillingResponseCode.BILLING_UNAVAILABLE) {
            this.manager.state.setValue(UnavailableState.INSTANCE);
        } else {
            this.manager.state.setValue(new ErrorState(code));
        }
    }

    @Override
    public final void onBillingServiceDisconnected() {
        // Records the error with SERVICE_DISCONNECTED; nothing in this class tries to reconnect.
        this.manager.state.setValue(new ErrorState(BillingResponseCode.SERVICE_DISCONNECTED));
    }

    /** The first product found starts out selected. */
    @Override
    public final void onProductDetailsResponse(BillingResult result, List productDetails) {
        int code = result.getResponseCode();
        // An OK answer with an empty list is not treated as an offer: it falls to the next branch
        // and shows as UnavailableState, the same as ITEM_UNAVAILABLE.
        if (code == BillingResponseCode.OK && !productDetails.isEmpty()) {
            List<PremiumDetails> offered = new ArrayList<>();
            for (Object details : productDetails) {
                // offered.isEmpty() is true only before the first add, so with two products the
                // flags come out true, then false.
                offered.add(new PremiumDetails((ProductDetails) details, offered.isEmpty()));
            }
            this.manager.state.setValue(new AvailableState(offered));
            // The purchase lookup starts only once the offer is in the state, and never on the
            // failure branches.
            this.manager.queryPurchases(false);
        } else if (code == BillingResponseCode.OK || code == BillingResponseCode.ITEM_UNAVAILABLE
                || code == BillingResponseCode.BILLING_UNAVAILABLE) {
            this.manager.state.setValue(UnavailableState.INSTANCE);
        } else {
            this.manager.state.setValue(new ErrorState(code));
        }
    }
}
