// Stand-in for kotlin.ResultKt (throwOnFailure, N) and androidx.datastore.preferences.PreferenceDataStoreDelegateKt
// (preferencesDataStore$default, J), merged by R8 under the obfuscated name p0.c_2. R8 merged more into the same name:
// it is also the base class of coil's Dimension (ui/size/PixelDimension and UndefinedDimension extend it), holds the
// wheel picker's FVerticalWheelPicker (d, handed on to J6.WheelPickers), IntOffset's packing of x and y (e) and D,
// a key event's type (KeyEventType: 1 KeyUp, 2 KeyDown, 0 Unknown).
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

    /**
     * FVerticalWheelPicker(modifier, count, state, key, itemHeight, unfocusedCount, userScrollEnabled, reverseLayout,
     * debug, focus, display, content, composer, changed, defaults): defaults bit 0 leaves the modifier and bit 4 the
     * item height (35 dp) at their defaults; key, scrolling, debug, focus and display are not drawn by the stand-in.
     * content is an item's (scope, index, composer, changed) lambda.
     */
    public static void d(androidx.compose.ui.Modifier modifier, int count, J6.l_2 state, Object key, float itemHeight,
            int unfocusedCount, boolean userScrollEnabled, boolean reverseLayout, boolean debug, Object focus, Object display,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        J6.WheelPickers.verticalPicker((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                count, state, (defaults & 16) != 0 || itemHeight <= 0f ? 35f : itemHeight, unfocusedCount,
                (scope, index) -> {
                    ((kotlin.jvm.functions.Function4) content).invoke(scope, index, composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
