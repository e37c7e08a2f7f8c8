// Stand-in for androidx.core.view.ViewCompat.Api21Impl under its obfuscated name w1.E_2 (androidx.core is an AAR):
// u(view, listener) setOnApplyWindowInsetsListener (null clears it).
package w1;

public final class E_2 {
    private E_2() {
    }

    public static void u(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
