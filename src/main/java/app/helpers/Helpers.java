package app.helpers;

import android.content.Context;

/**
 * Small factories the composables use.
 */
public final class Helpers {
    private Helpers() {
    }

    /** A new navigation controller for the screen in this context (what rememberNavController remembers). */
    public static p2.x_2 fetch(Context context) {
        return Q2.u_2.e(context);
    }
}
