// Stand-in for Play Billing's com.android.billingclient.api.BillingResult under the name its callers use
// (responses.BillingResult): a response code with its debug message.
package responses;

public final class BillingResult {
    private final int responseCode;
    private final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage == null ? "" : debugMessage;
    }

    /** One of billing.BillingClient.BillingResponseCode. */
    public int getResponseCode() {
        return responseCode;
    }

    @Override
    public String toString() {
        return "Response Code: " + responseCode + ", Debug Message: " + debugMessage;
    }
}
