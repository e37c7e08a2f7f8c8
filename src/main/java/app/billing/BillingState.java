package app.billing;

/**
 * The billing state the premium sheet shows (SunMoonContentLambda reads it under this name). Every state the
 * manager sets is a PurchaseState, which is this type under the billing package's name.
 */
public interface BillingState {
}
