// Stand-in for the activity lookup R8 placed under the obfuscated name T6.D_2: u(context) is findActivity, the
// Activity the context is or wraps (through ContextWrapper base contexts), or null.
package T6;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class D_2 {

    private D_2() {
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
