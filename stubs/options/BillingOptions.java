// Stand-in for Play Billing's PendingPurchasesParams (the client's options), under the name its callers use
// (options.BillingOptions): pending one-time purchases are enabled.
package options;

public final class BillingOptions {
    public final boolean enableOneTimeProducts;

    public BillingOptions() {
        this.enableOneTimeProducts = true;
    }
}
