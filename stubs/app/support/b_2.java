// Stand-in for Play services' Wrappers.packageManager and PackageManagerWrapper under the name app.support.b_2:
// a(context) wraps the application's package manager, c = getApplicationInfo.
package app.support;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class b_2 {
    private final Context context;

    private b_2(Context context) {
        this.context = context;
    }

    /** The wrapper over the application context's package manager. */
    public static b_2 a(Context context) {
        Context application = context.getApplicationContext();
        return new b_2(application != null ? application : context);
    }

    /** The installed package's ApplicationInfo; NameNotFoundException when it is not installed. */
    public ApplicationInfo c(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }
}
