package app.billing;

/**
 * The purchase waits for payment (purchaseState 4).
 */
public final class Pending implements PurchaseState {
    public static final Pending INSTANCE = new Pending();

    private Pending() {
    }

    @Override
    public final String toString() {
        return "Pending";
    }
}
