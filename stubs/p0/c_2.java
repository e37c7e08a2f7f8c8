// Stand-in for kotlin.ResultKt (throwOnFailure, N) and androidx.datastore.preferences.PreferenceDataStoreDelegateKt
// (preferencesDataStore$default, J), merged by R8 under the obfuscated name p0.c_2. R8 merged more into the same name:
// it is also the base class of coil's Dimension (ui/size/PixelDimension and UndefinedDimension extend it), and holds
// wheel-picker members (d) that are not written here, e, IntOffset's packing of x and y, and D, a key event's type
// (KeyEventType: 1 KeyUp, 2 KeyDown, 0 Unknown).
package p0;

import java.util.List;

import android.content.Context;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class c_2 {

    public c_2() {
    }

    /** throwOnFailure. */
    public static void N(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * preferencesDataStore$default(name, corruptionHandler, mask): mask bit 2 leaves corruptionHandler at null; produceMigrations
     * (bit 4) and the scope (bit 8) are always their defaults here: no migrations, IO + SupervisorJob.
     */
    @SuppressWarnings("unchecked")
    public static K1.PreferenceDataStoreSingletonDelegate J(String name, Object corruptionHandler, int mask) {
        ReplaceFileCorruptionHandler<Preferences> handler =
                (mask & 2) != 0 ? null : (ReplaceFileCorruptionHandler<Preferences>) corruptionHandler;
        Function1<Context, List> noMigrations = context -> CollectionsKt.emptyList();
        CoroutineContext scopeContext = Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null));
        return new K1.PreferenceDataStoreSingletonDelegate(name, handler, noMigrations, CoroutineScopeKt.CoroutineScope(scopeContext));
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int D(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
