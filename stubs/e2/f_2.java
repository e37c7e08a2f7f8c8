// Stand-in for androidx.glance.state.GlanceState under its obfuscated name e2.f_2: a is the object, c its suspend
// getValue(context, definition, fileKey) called with the caller's continuation (typed Object, as the compiled call
// passes it); forwards to the stand-in's GlanceState.
package e2;

import android.content.Context;
import androidx.glance.state.GlanceState;
import androidx.glance.state.GlanceStateDefinition;
import kotlin.coroutines.Continuation;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    /** getValue(context, definition, fileKey) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object c(Context context, GlanceStateDefinition definition, String fileKey, Object continuation) {
        return GlanceState.INSTANCE.getValue(context, definition, fileKey, (Continuation) continuation);
    }
}
