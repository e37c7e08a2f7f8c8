// Stand-in for Play Billing's internal table of BillingResult constants, under the name its callers use
// (billing.BillingResults): the results the client hands to listeners.
package billing;

import billing.BillingClient.BillingResponseCode;

import responses.BillingResult;

/**
 * Shared BillingResult values, each built once at class load from a response code and a debug
 * message, which the billing client hands to its listeners and records in logged events.
 */
public final class BillingResults {
    private BillingResults() {
    }

    public static final BillingResult OK = new BillingResult(BillingResponseCode.OK, "");
    public static final BillingResult ALREADY_CONNECTED = new BillingResult(BillingResponseCode.OK,
            "Service connection is valid. No need to re-initialize.");
    public static final BillingResult CONNECTING = new BillingResult(BillingResponseCode.DEVELOPER_ERROR,
            "Client is already in the process of connecting to billing service.");
    public static final BillingResult DISCONNECTED = new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED,
            "Service not connected.");
    public static final BillingResult UNAVAILABLE = new BillingResult(BillingResponseCode.BILLING_UNAVAILABLE,
            "Billing service unavailable on device.");
    public static final BillingResult INVALID_TOKEN = new BillingResult(BillingResponseCode.DEVELOPER_ERROR,
            "Invalid purchase token.");
    public static final BillingResult NOT_SUPPORTED = new BillingResult(BillingResponseCode.FEATURE_NOT_SUPPORTED,
            "Client does not support acknowledging purchases.");
    public static final BillingResult EMPTY_PRODUCT_TYPE = new BillingResult(BillingResponseCode.DEVELOPER_ERROR,
            "Product type must be set.");
    public static final BillingResult EMPTY_PRODUCT_LIST = new BillingResult(BillingResponseCode.DEVELOPER_ERROR,
            "Product list must be set to a non empty list.");
    public static final BillingResult NO_PRODUCT = new BillingResult(BillingResponseCode.DEVELOPER_ERROR,
            "Billing flow params must name one product.");
    public static final BillingResult USER_CANCELED = new BillingResult(BillingResponseCode.USER_CANCELED,
            "User canceled the purchase flow.");
    public static final BillingResult ITEM_ALREADY_OWNED = new BillingResult(BillingResponseCode.ITEM_ALREADY_OWNED,
            "Item is already owned.");
    public static final BillingResult TIMEOUT = new BillingResult(BillingResponseCode.SERVICE_TIMEOUT,
            "Timeout communicating with service.");
    public static final BillingResult ERROR = new BillingResult(BillingResponseCode.ERROR,
            "An internal error occurred.");
}
