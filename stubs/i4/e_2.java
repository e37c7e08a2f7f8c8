// Stand-in for Play services' GoogleApiAvailability under its obfuscated name i4.e_2: d is the instance,
// c = isGooglePlayServicesAvailable, e = isUserResolvableError, d(...) = getErrorDialog; forwards to the class.
package i4;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.google.android.gms.common.GoogleApiAvailability;

public final class e_2 extends GoogleApiAvailability {
    public static final e_2 d = new e_2();

    private e_2() {
    }

    public int c(Context context, int minApkVersion) {
        return isGooglePlayServicesAvailable(context, minApkVersion);
    }

    public boolean e(int errorCode) {
        return isUserResolvableError(errorCode);
    }

    public Dialog d(Activity activity, int errorCode, int requestCode, DialogInterface.OnCancelListener cancelListener) {
        return getErrorDialog(activity, errorCode, requestCode, cancelListener);
    }
}
