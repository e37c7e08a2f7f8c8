// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (Android-only datastore-preferences):
// the property delegate that makes one preferences DataStore per process in files/datastore/<name>.preferences_pb,
// built with the real PreferenceDataStoreFactory.
package K1;

import java.io.File;
import java.util.List;

import android.content.Context;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class PreferenceDataStoreSingletonDelegate {

    private final String name;
    private final ReplaceFileCorruptionHandler<Preferences> corruptionHandler;
    private final Function1<Context, List> produceMigrations;
    private final CoroutineScope scope;
    private final Object lock = new Object();
    private H1.i_2 instance;

    public PreferenceDataStoreSingletonDelegate(String name, ReplaceFileCorruptionHandler<Preferences> corruptionHandler,
            Function1<Context, List> produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    @SuppressWarnings("unchecked")
    public H1.i_2 getValue(Context thisRef, KProperty property) {
        synchronized (lock) {
            if (instance == null) {
                final Context applicationContext = thisRef.getApplicationContext();
                // This stub hands out the factory's DataStore wrapped in a forwarding H1.i_2,
                // unlike the library, which returns the created DataStore itself.
                instance = new H1.i_2(PreferenceDataStoreFactory.INSTANCE.create(corruptionHandler,
                        produceMigrations.invoke(applicationContext), scope,
                        () -> new File(applicationContext.getFilesDir(), "datastore/" + name + ".preferences_pb")));
            }
            return instance;
        }
    }
}
