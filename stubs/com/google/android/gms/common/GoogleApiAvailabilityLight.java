// Stand-in for Play services' GoogleApiAvailabilityLight: the installed services are this stand-in, at
// GOOGLE_PLAY_SERVICES_VERSION_CODE, so they are available to any caller needing that version or older.
package com.google.android.gms.common;

import android.content.Context;

public class GoogleApiAvailabilityLight {
    public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE = 12451000;

    GoogleApiAvailabilityLight() {
    }

    public int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        if (context == null) {
            throw new IllegalArgumentException("null reference");
        }
        return minApkVersion > GOOGLE_PLAY_SERVICES_VERSION_CODE
                ? ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED : ConnectionResult.SUCCESS;
    }

    public boolean isUserResolvableError(int errorCode) {
        switch (errorCode) {
            case ConnectionResult.SERVICE_MISSING:
            case ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED:
            case ConnectionResult.SERVICE_DISABLED:
            case ConnectionResult.SERVICE_INVALID:
                return true;
            default:
                return false;
        }
    }
}
