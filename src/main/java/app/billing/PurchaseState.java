package app.billing;

/**
 * The manager's purchase state: Loading, Pending, Purchased, AvailableState, UnavailableState or ErrorState.
 * The premium sheet reads the same values as BillingState.
 */
public interface PurchaseState extends BillingState {
}
