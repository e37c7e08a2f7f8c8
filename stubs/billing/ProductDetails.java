// Stand-in for Play Billing's com.android.billingclient.api.ProductDetails under the name its callers use
// (billing.ProductDetails): a product's JSON (field json, compared by the callers) and the getters a
// product card shows.
package billing;

import org.json.JSONException;
import org.json.JSONObject;

public final class ProductDetails {
    public final String json;
    private final JSONObject parsed;

    public ProductDetails(String json) throws JSONException {
        this.json = json;
        this.parsed = new JSONObject(json);
        if (parsed.optString("productId").isEmpty()) {
            throw new IllegalArgumentException("Product id cannot be empty.");
        }
    }

    public String getProductId() {
        return parsed.optString("productId");
    }

    public String getTitle() {
        return parsed.optString("title");
    }

    /** The one-time offer of an "inapp" product, or null when the product has none. */
    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        JSONObject offer = parsed.optJSONObject("oneTimePurchaseOfferDetails");
        return offer == null ? null : new OneTimePurchaseOfferDetails(offer);
    }

    public static final class OneTimePurchaseOfferDetails {
        private final JSONObject offer;

        OneTimePurchaseOfferDetails(JSONObject offer) {
            this.offer = offer;
        }

        public String getFormattedPrice() {
            return offer.optString("formattedPrice");
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ProductDetails && json.equals(((ProductDetails) other).json));
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + json + "'}";
    }
}
