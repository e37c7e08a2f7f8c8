// Stand-in for androidx.transition's ViewUtils transition-alpha helper under its obfuscated name J2.B_2: a reads and
// b sets a view's transition alpha (View.getTransitionAlpha/setTransitionAlpha, public since API 29).
package J2;

import android.view.View;

public final class B_2 {
    private B_2() {
    }

    public static float a(View view) {
        return view.getTransitionAlpha();
    }

    public static void b(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
