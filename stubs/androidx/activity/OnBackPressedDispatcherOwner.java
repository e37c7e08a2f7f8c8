// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (androidx.activity is an AAR, no jar).
package androidx.activity;

public interface OnBackPressedDispatcherOwner extends androidx.lifecycle.LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
