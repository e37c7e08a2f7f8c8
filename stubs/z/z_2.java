// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its obfuscated name z.z_2 (no Compose jar):
// a(index, offset, composer) is rememberLazyListState.
package z;

import androidx.compose.runtime.Composer;

public final class z_2 {
    private z_2() {
    }

    public static w_2 a(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof w_2) {
            return (w_2) slot;
        }
        w_2 state = new w_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        composer.updateRememberedValue(state);
        return state;
    }
}
