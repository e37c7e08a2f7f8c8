// Stand-in for Play services' GoogleApiAvailabilityLight under its obfuscated name i4.f_2: field a is
// GOOGLE_PLAY_SERVICES_VERSION_CODE.
package i4;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class f_2 {
    public static final int a = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private f_2() {
    }
}
