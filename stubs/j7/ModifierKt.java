// Stand-in for androidx.glance.action.ActionKt under the name j7.ModifierKt (no Glance jar): clickable(modifier,
// action).
package j7;

import androidx.glance.action.Action;
import androidx.glance.action.ActionKt;

public final class ModifierKt {
    private ModifierKt() {
    }

    /** GlanceModifier.clickable(action) */
    public static T1.Modifier clickable(T1.Modifier modifier, Action action) {
        return (T1.Modifier) ActionKt.clickable(modifier, action);
    }
}
