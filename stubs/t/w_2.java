// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name t.w_2 (no Compose jar):
// c(initialOffsetY) slideInVertically, d(targetOffsetY) slideOutVertically, a(spec, mask) fadeIn, b(spec, mask)
// fadeOut, each as a description (the view renderer does not animate).
package t;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class w_2 {
    private w_2() {
    }

    public static EnterTransition c(Function1 initialOffsetY) {
        return new EnterTransition(Collections.singletonList("slideInVertically"));
    }

    public static ExitTransition d(Function1 targetOffsetY) {
        return new ExitTransition(Collections.singletonList("slideOutVertically"));
    }

    public static EnterTransition a(Object animationSpec, int mask) {
        return new EnterTransition(Collections.singletonList("fadeIn"));
    }

    public static ExitTransition b(Object animationSpec, int mask) {
        return new ExitTransition(Collections.singletonList("fadeOut"));
    }
}
