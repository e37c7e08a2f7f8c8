package app.billing;

/**
 * Billing cannot be used on this device or account, or the premium product is not offered.
 */
public final class UnavailableState implements PurchaseState {
    public static final UnavailableState INSTANCE = new UnavailableState();

    private UnavailableState() {
    }

    @Override
    public final String toString() {
        return "Unavailable";
    }
}
