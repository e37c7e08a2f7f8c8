package app.billing;

/**
 * Nothing known yet, or an acknowledgement is under way. The manager starts here.
 */
public final class Loading implements PurchaseState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
