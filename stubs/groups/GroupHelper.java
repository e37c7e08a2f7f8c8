// Stand-in for an R8 outline of Compose groups under the invented name groups.GroupHelper (no Compose jar):
// startAndRemember(key1, key2, composer) starts two replaceable groups and answers the next slot (u.i_2.b).
package groups;

import androidx.compose.runtime.Composer;

public final class GroupHelper {
    private GroupHelper() {
    }

    public static Object startAndRemember(int outerKey, int innerKey, Composer composer) {
        return u.i_2.b(outerKey, innerKey, composer);
    }
}
