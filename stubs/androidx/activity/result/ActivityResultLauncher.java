// Stand-in for androidx.activity.result.ActivityResultLauncher (androidx.activity is an AAR, no jar): starts the
// contract's intent; the result reaches the callback it was registered with.
package androidx.activity.result;


public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();

}
