// Stand-in for androidx.activity.OnBackPressedCallback under the invented name app.activity.CancelRegistry
// (androidx.activity is an AAR): its cancellables (callbacks), which remove() cancels.
package app.activity;

public class CancelRegistry {
    public final java.util.concurrent.CopyOnWriteArrayList<app.callbacks.CancelCallback> callbacks =
            new java.util.concurrent.CopyOnWriteArrayList<>();
}
