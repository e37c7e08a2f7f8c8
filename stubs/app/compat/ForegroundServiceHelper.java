// Stand-in for androidx.core's ContextCompat.startForegroundService (its Api26Impl) under the invented name
// app.compat.ForegroundServiceHelper: start(context, intent) starts the service in the foreground.
package app.compat;

import android.content.Context;
import android.content.Intent;

public final class ForegroundServiceHelper {
    public static final ForegroundServiceHelper instance = new ForegroundServiceHelper();

    private ForegroundServiceHelper() {
    }

    public void start(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
