// Stand-in for Play Billing's ProductDetailsResponseListener: receives the result of
// BillingClient.queryProductDetailsAsync.
package com.android.billingclient.api;

import java.util.List;

import responses.BillingResult;

public interface ProductDetailsResponseListener {
    /** productDetails holds billing.ProductDetails values, one per product found; never null. */
    void onProductDetailsResponse(BillingResult result, List productDetails);
}
