// Stand-in for an R8 outline of Compose groups under the invented name u.RememberHelpers (no Compose jar):
// startAndRemember(key1, key2, composer) starts two replaceable groups and answers the next slot (u.i_2.b).
package u;

import androidx.compose.runtime.Composer;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Object startAndRemember(int outerKey, int innerKey, Composer composer) {
        return i_2.b(outerKey, innerKey, composer);
    }
}
