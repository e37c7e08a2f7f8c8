package app.billing;

/**
 * The premium product is bought and acknowledged.
 */
public final class Purchased implements PurchasedState {
    public static final Purchased INSTANCE = new Purchased();

    private Purchased() {
    }

    @Override
    public final String toString() {
        return "Purchased";
    }
}
