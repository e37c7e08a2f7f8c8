// Stand-in for the activity lookup R8 placed under the obfuscated name T6.D_2: u(context) is findActivity, the
// Activity the context is or wraps (through ContextWrapper base contexts), or null. R8 merged Compose's Rect(offset,
// size) into the same name: b(offset, size), a RectF.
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
}
