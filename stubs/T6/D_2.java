// Stand-in for the activity lookup R8 placed under the obfuscated name T6.D_2: u(context) is findActivity, the
// Activity the context is or wraps (through ContextWrapper base contexts), or null; t(graph) is navigation's
// NavGraph.findStartDestination; N(composer) is rememberSaveableStateHolder, a holder that composes each key's
// content in a movable group of its own key (so its remembered values stay with the key). R8 merged Compose's Rect(offset, size) into the same name:
// b(offset, size), a RectF.
package T6;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class D_2 {

    private D_2() {
    }

    /** Compose's Rect(offset, size) (both packed), as an android.graphics.RectF. */
    public static android.graphics.RectF b(long offset, long size) {
        float left = g0.a_2.b(offset);
        float top = g0.a_2.c(offset);
        return new android.graphics.RectF(left, top, left + g0.f_2.d(size), top + g0.f_2.b(size));
    }

    /** findActivity. */
    public static Activity u(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        return null;
    }

    /** NavGraph.findStartDestination */
    public static p2.s_2 t(androidx.navigation.NavGraph graph) {
        return (p2.s_2) androidx.navigation.NavigationKt.findStartDestination(graph);
    }

    /** rememberSaveableStateHolder */
    public static Y.c_2 N(P.p_2 composer) {
        composer.V(15454635);
        Object holder = composer.K();
        if (holder == P.l_2.a) {
            holder = new StateHolder();
            composer.h0(holder);
        }
        composer.t(false);
        return (Y.c_2) holder;
    }

    /** SaveableStateHolderImpl */
    static final class StateHolder implements Y.c_2 {
        private final java.util.Set<Object> keys = new java.util.HashSet<>();

        @Override
        public void e(Object key) {
            keys.remove(key);
        }

        @Override
        public void f(Object key, X.a_2 content, P.p_2 composer, int changed) {
            keys.add(key);
            composer.startMovableGroup(-1198538093, key);
            content.j(composer, changed & 14);
            composer.endMovableGroup();
        }
    }
}
