// Stand-in for androidx.activity.Cancellable under the invented name app.callbacks.CancelCallback (androidx.activity
// is an AAR).
package app.callbacks;

public interface CancelCallback {
    void cancel();
}
