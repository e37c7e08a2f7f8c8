package app.billing;

/**
 * The premium sheet's test for "bought and acknowledged"; the value the manager sets is Purchased.INSTANCE.
 */
public interface PurchasedState extends PurchaseState {
}
