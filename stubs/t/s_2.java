// Stand-in for androidx.compose.animation.ContentTransform under its obfuscated name t.s_2 (no Compose jar): the
// target content's enter transition (a), the initial content's exit transition (b) and the size transform (d, set by
// the spec after it is made).
package t;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class s_2 {
    public final EnterTransition a;
    public final ExitTransition b;
    public Object d;

    public s_2(EnterTransition enter, ExitTransition exit) {
        this.a = enter;
        this.b = exit;
    }
}
