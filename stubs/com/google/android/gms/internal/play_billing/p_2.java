// Stand-in for Play Billing's internal logger (obfuscated as com.google.android.gms.internal.play_billing.p_2):
// d = debug line, e = warning line, both through android.util.Log.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class p_2 {
    private p_2() {
    }

    public static void d(String tag, String message) {
        if (Log.isLoggable(tag, Log.VERBOSE)) {
            Log.v(tag, message);
        }
    }

    public static void e(String tag, String message) {
        if (Log.isLoggable(tag, Log.WARN)) {
            Log.w(tag, message);
        }
    }
}
