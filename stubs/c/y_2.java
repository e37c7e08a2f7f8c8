// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its obfuscated name c.y_2 (no activity jar):
// the real-named interface with nothing added.
package c;

public interface y_2 extends androidx.activity.OnBackPressedDispatcherOwner {
}
