package connection.tracker;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import l4.A_2;
import l4.I;

import app.support.b_2;

public final class ConnectionTracker {

    public static final Object LOCK = new Object();
    public static volatile ConnectionTracker instance;

    public final ConcurrentHashMap bindings = new ConcurrentHashMap();

    public ConnectionTracker() {
    }

    public static ConnectionTracker getInstance() {
        // The volatile field lets callers skip LOCK once the tracker exists; the second check
        // inside the lock stops two racing callers from each creating one.
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker tracker = instance;
        A_2.h(tracker);
        return tracker;
    }

    public final void unbind(Context context, ServiceConnection connection) {
        if (connection instanceof I
                || !bindings.containsKey(connection)) {
            try {
                context.unbindService(connection);
                return;
            } catch (IllegalArgumentException |
                     IllegalStateException |
                     NoSuchElementException ignored) {
                return;
            }
        }

        try {
            ServiceConnection bound = (ServiceConnection) bindings.get(connection);
            try {
                context.unbindService(bound);
            } catch (IllegalArgumentException |
                     IllegalStateException |
                     NoSuchElementException ignored) {
            }
        } finally {
            // finally drops the record even if unbindService throws something the catch does not
            // cover.
            bindings.remove(connection);
        }
    }

    public final boolean bind(
            Context context,
            String tag,
            Intent intent,
            ServiceConnection connection,
            int flags,
            Executor executor) {

        // Refuse to bind to a service whose package is in the stopped state
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                if ((b_2.a(context)
                        .c(packageName, 0).flags & 0x200000) != 0) {
                    Log.w("ConnectionTracker",
                            "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }

        if (!(connection instanceof I)) {
            ServiceConnection existing = (ServiceConnection) bindings.putIfAbsent(connection, connection);
            // Rebinding the very same object logs nothing; a different object equal to a recorded
            // one logs a duplicate and leaves the earlier record in place.
            if (existing != null && connection != existing) {
                Log.w("ConnectionTracker",
                        String.format(
                                "Duplicate binding with the same ServiceConnection: %s, %s, %s.",
                                connection,
                                tag,
                                intent.getAction()));
            }

            if (executor == null) {
                executor = null;
            }

            boolean success;
            try {
                // The executor overload of bindService exists only from API 29, so older devices,
                // or a null executor, use the three-argument form.
                if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                    success = context.bindService(intent, flags, executor, connection);
                } else {
                    success = context.bindService(intent, connection, flags);
                }
            } catch (Throwable t) {
                // The two-argument remove deletes the entry only while it still maps to this
                // connection, which spares an equal earlier record.
                bindings.remove(connection, connection);
                throw t;
            }

            if (!success) {
                bindings.remove(connection, connection);
            }
            return success;
        }

        if (executor == null) {
            executor = null;
        }
        if (Build.VERSION.SDK_INT >= 29 && executor != null) {
            return context.bindService(intent, flags, executor, connection);
        }
        return context.bindService(intent, connection, flags);
    }
}
