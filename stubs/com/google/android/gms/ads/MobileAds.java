// Stand-in for Google Mobile Ads' MobileAds: initialize starts nothing: there is no ad network here.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }
    }
}
