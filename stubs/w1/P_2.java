// Stand-in for androidx.core.view.ViewCompat under its obfuscated name w1.P_2 (androidx.core is an AAR): a its view
// map, n(view, callback) setWindowInsetsAnimationCallback (null clears it).
package w1;

public final class P_2 {
    public static final java.util.WeakHashMap<android.view.View, Object> a = new java.util.WeakHashMap<>();

    private P_2() {
    }

    public static void n(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
