/*
 * Finds the Initializer classes named as keys of a Bundle and runs each one's create method once,
 * after its dependencies. getInstance builds one shared instance. discoverAndInitialize picks the
 * classes whose bundle value equals a string resource and passes each to doInitialize.
 * doInitialize recurses through dependencies(), detects cycles with an in-progress set shared for
 * one discovery run, and caches each result in mInitialized so later requests get the same object.
 */
package app.startup.init;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.StartupException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {

    /**
     * Volatile so the unsynchronized check in getInstance sees a fully built instance; lock guards
     * creation so only one is made.
     */
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();

    public final Context mContext;
    public final HashSet<Class<?>> mDiscovered;
    /**
     * Maps each finished class to the object its create returned, and doubles as the
     * already-initialized check.
     */
    public final HashMap<Class<?>, Object> mInitialized;

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public AppInitializer(Context context) {
        // Keeps only the application context, so a passed Activity is not held.
        mContext = context.getApplicationContext();
        mDiscovered = new HashSet<>();
        mInitialized = new HashMap<>();
    }

    public final void discoverAndInitialize(Bundle bundle) {
        String string = mContext.getString(2131755050);
        if (bundle == null) {
            return;
        }
        try {
            HashSet hashSet = new HashSet();
            // A key counts only when its string value equals the resource string. For example,
            // "a.B" mapped to that string is added if it implements Initializer, while "a.C"
            // mapped to "other" is ignored.
            for (String str : bundle.keySet()) {
                if (string.equals(bundle.getString(str, null))) {
                    // A key naming a class that cannot be loaded throws ClassNotFoundException,
                    // rethrown below as StartupException.
                    Class<?> cls = Class.forName(str);
                    if (Initializer.class.isAssignableFrom(cls)) {
                        mDiscovered.add(cls);
                    }
                }
            }
            // Runs every class in mDiscovered, including ones added by earlier calls; finished
            // ones come straight from the cache.
            Iterator it = mDiscovered.iterator();
            while (it.hasNext()) {
                doInitialize((Class) it.next(), hashSet);
            }
        } catch (ClassNotFoundException e) {
            throw new StartupException(e);
        }
    }

    public final Object doInitialize(Class cls, HashSet set) {
        boolean traceEnabled = Trace.isEnabled();
        try {
            if (traceEnabled) {
                Trace.beginSection(cls.getSimpleName());
            }
            // The set holds classes in progress on the current path. For example, if A depends on
            // B and B on A, both enter the set, and B's request for A throws here. Each enclosing
            // frame's catch then wraps that exception in a StartupException.
            if (set.contains(cls)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", new Object[]{cls.getName()}));
            }
            if (!mInitialized.containsKey(cls)) {
                set.add(cls);
                try {
                    // Needs a no-argument constructor. A missing one, a constructor failure, or
                    // any exception from dependencies or create is wrapped in StartupException.
                    Initializer initializer = (Initializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator iterator = dependencies.iterator();
                        while (iterator.hasNext()) {
                            Class dependency = (Class) iterator.next();
                            if (!mInitialized.containsKey(dependency)) {
                                doInitialize(dependency, set);
                            }
                        }
                    }
                    // create runs only after all dependencies are done, and the class leaves the
                    // in-progress set only after create returns.
                    Object create = initializer.create(mContext);
                    set.remove(cls);
                    mInitialized.put(cls, create);
                    return create;
                } catch (Throwable th) {
                    throw new StartupException(th);
                }
            } else {
                return mInitialized.get(cls);
            }
        } finally {
            // Runs on every exit, including the thrown cycle and failure exceptions.
            Trace.endSection();
        }
    }


}
