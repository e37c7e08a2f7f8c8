/*
 * Immutable purchase state that carries a list of product details; two instances are equal when
 * their lists are equal, and hashCode and toString come from the list.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AvailableState implements PurchaseState {
    public final List productDetails;

    public AvailableState(List productInfo) {
        this.productDetails = productInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableState)) {
            return false;
        }
        AvailableState availableState = (AvailableState) obj;
        return Intrinsics.areEqual(this.productDetails, availableState.productDetails);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null productDetails list.
        return this.productDetails.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(productDetails=" + this.productDetails + ")";
    }
}
