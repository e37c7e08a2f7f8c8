// Stand-in for the lifecycle observer of androidx.navigation.NavController under its obfuscated name D2.c_2 (no
// navigation jar): the controller registers it on its owner's lifecycle; it keeps the last event.
package D2;

public class c_2 implements androidx.lifecycle.LifecycleEventObserver {
    public androidx.lifecycle.Lifecycle.Event last;

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        last = event;
    }
}
