// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its obfuscated name z.i_2 (no Compose jar):
// a is LazyColumn and c LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
// userScrollEnabled, content, composer, changed, defaults).
package z;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyLists;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class i_2 {
    private i_2() {
    }

    public static void a(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Composer composer, int changed, int defaults) {
        LazyLists.list(composer, true, modifier, state != null ? state : z_2.a(0, 0, composer), contentPadding,
                arrangement, alignment, content);
    }

    public static void c(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Composer composer, int changed, int defaults) {
        LazyLists.list(composer, false, modifier, state != null ? state : z_2.a(0, 0, composer), contentPadding,
                arrangement, alignment, content);
    }
}
