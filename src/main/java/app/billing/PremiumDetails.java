/*
 * Pairs one product's details with a mutable selection flag and compares instances on both fields.
 */
package app.billing;

import billing.ProductDetails;

import kotlin.jvm.internal.Intrinsics;

public final class PremiumDetails {
    public final ProductDetails productDetails;
    /**
     * isSelected is mutable and part of both equals and hashCode, so changing it changes the hash
     * of an instance already stored in a hashed collection.
     */
    public boolean isSelected;

    public PremiumDetails(ProductDetails productDetails, boolean z) {
        this.productDetails = productDetails;
        this.isSelected = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumDetails)) {
            return false;
        }
        PremiumDetails premiumDetails = (PremiumDetails) obj;
        return Intrinsics.areEqual(this.productDetails, premiumDetails.productDetails) && this.isSelected == premiumDetails.isSelected;
    }

    @Override
    public final int hashCode() {
        // Hashes the product details through their json field, as json hash times 31 plus the
        // flag's hash, while equals compares productDetails as a whole.
        return Boolean.hashCode(this.isSelected) + (this.productDetails.json.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PremiumDetails(productDetails=" + this.productDetails + ", isSelected=" + this.isSelected + ')';
    }
}
