// Stand-in for Play Billing's internal log-event builder, under the name its callers use (billing.BillingEvents):
// failureEvent / successEvent make the event that BillingClient.logFailure / logSuccess record.
package billing;

import responses.BillingResult;

public final class BillingEvents {
    private BillingEvents() {
    }

    /** One logged client event: the operation (6 connect, 3 acknowledge, ...), and for a failure its reason and result. */
    public static final class Event {
        public final boolean failure;
        public final int reason;
        public final int operation;
        public final BillingResult result;

        Event(boolean failure, int reason, int operation, BillingResult result) {
            this.failure = failure;
            this.reason = reason;
            this.operation = operation;
            this.result = result;
        }

        @Override
        public String toString() {
            if (!failure) {
                return "success(operation=" + operation + ")";
            }
            return "failure(reason=" + reason + ", operation=" + operation + ", " + result + ")";
        }
    }

    public static Event failureEvent(int reason, int operation, BillingResult result) {
        return new Event(true, reason, operation, result);
    }

    public static Event successEvent(int operation) {
        return new Event(false, 0, operation, null);
    }
}
