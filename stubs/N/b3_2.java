// Stand-in for androidx.compose.material3.SwitchKt under its obfuscated name N.b3_2 (no Compose jar):
// a(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed) is
// Switch, a CompoundButton.
package N;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class b3_2 {
    private b3_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed) {
        M3.switchButton(composer, checked, onCheckedChange, modifier, enabled);
    }
}
