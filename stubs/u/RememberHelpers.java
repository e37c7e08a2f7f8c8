// Stand-in for an R8 outline of Compose code under the invented name u.RememberHelpers (no Compose jar):
// startAndRemember(key1, key2, composer) is u.i_2.b: starts two replaceable groups and answers the next slot's
// remembered value.
package u;

import androidx.compose.runtime.Composer;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Object startAndRemember(int key1, int key2, Composer composer) {
        return i_2.b(key1, key2, composer);
    }
}
